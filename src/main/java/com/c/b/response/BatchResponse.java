/*
 * Defines an immutable protobuf message with three fields: an optional ResponseMessage header
 * (field 1), a repeated list of MessagePush items (field 2) and a Status enum kept as its raw int
 * (field 3). It also defines a mutable Builder and a parser. Parsing runs from the static
 * parseFrom methods through PARSER into the stream constructor, which reads tags one by one and
 * fills the fields. Building runs from Builder setters through buildPartial, which hands the
 * builder's header, list and status to a new message. The Builder keeps each message-typed field
 * either as a plain value or inside a lazily created field builder, never both at once. Unknown
 * fields are skipped while parsing and are not kept anywhere.
 */
package com.c.b.response;
import com.google.protobuf.AbstractParser;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.google.protobuf.CodedOutputStream;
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
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BatchResponse extends GeneratedMessageV3 implements BatchResponseOrBuilder {
	private static final long serialVersionUid = 0L;

	/**
	 * Used only by Builder.buildPartial, which assigns every field right after this returns; -1
	 * marks both memoized caches as not yet computed.
	 */
	private BatchResponse(GeneratedMessageV3.Builder builder) {
		super(builder);
		this.memoizedIsInitialized = -1;
		this.memoizedSize = -1;
	}

	/**
	 * Produces the empty message used as DEFAULT_INSTANCE and as the starting state of the stream
	 * constructor; items starts as the shared immutable empty list and status 0 is DEFAULT.
	 */
	private BatchResponse() {
		this.memoizedIsInitialized = -1;
		this.memoizedSize = -1;
	
		this.items = Collections.emptyList();
		this.status = 0;
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		// Returns the empty set in every case, because the parse loop skips unknown tags instead
		// of recording them; re-serializing a parsed message therefore drops any fields this class
		// does not know.
		return UnknownFieldSet.getDefaultInstance();
	}

	// Reads fields from the stream until the end tag or a tag that cannot be skipped.
	private BatchResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
		this();
		// Bit 0x2 records that items has been replaced by a fresh ArrayList during this parse, so
		// only the first item allocates a list and the finally block knows whether there is a list
		// to freeze.
		int mutable_bitField0_ = 0;

		boolean done = false;
		try {
			while (!done) {
				// readTag returns 0 at the end of input; every other tag is fieldNumber << 3 |
				// wireType, so 10 is field 1 length-delimited, 18 is field 2 length-delimited and
				// 24 is field 3 varint (3 << 3 | 0).
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				default:
					// skipField returns false on an end-group tag, which ends this message just
					// like tag 0.
					if (!input.skipField(tag)) {
						done = true;
					}
					break;
				case 10:
					// If a header was already read, the new occurrence is merged into it field by
					// field instead of replacing it; the first occurrence is adopted as is.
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
				case 18:
					if ((mutable_bitField0_ & 0x2) != 2) {
						this.items = new ArrayList<>();
						mutable_bitField0_ |= 2;
					}
					// Each field-2 record appends one item, so wire order becomes list order.
					this.items.add(input.readMessage(MessagePush.PARSER, extensionRegistry));

					break;
				case 24:
					// The raw number is kept even when Status has no constant for it, so
					// getStatusValue returns it unchanged while getStatus reports UNRECOGNIZED; if
					// field 3 appears more than once, the last value wins.
					int rawValue = input.readEnum();

					this.status = rawValue;
				}

			}

		} catch (InvalidProtocolBufferException e) {
			// A constructor cannot throw the checked parse exception, so it is wrapped here with
			// the half-filled message attached; BatchResponseParser unwraps it again, and an
			// IOException is first converted so callers see one exception type.
			throw new RuntimeException(e.setUnfinishedMessage(this));
		} catch (IOException e) {
			throw new RuntimeException(
					new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
		} finally {
			// Runs on success and on failure alike, so even a partial message exposes an
			// unmodifiable list; if no item was read, items is still the shared empty list and is
			// left alone.
			if ((mutable_bitField0_ & 0x2) == 2) {
				this.items = Collections.unmodifiableList(this.items);
			}

			makeExtensionsImmutable();
		}
	}

	/**
	 * Builder.getDescriptor, getDescriptorForType and Status.getDescriptor all resolve through
	 * this same descriptor.
	 */
	public static final Descriptors.Descriptor getDescriptor() {
		return MessagePushProto.pushDescriptor;
	}

	@Override
	protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return MessagePushProto.pushAccessorTable
				.ensureFieldAccessorsInitialized(BatchResponse.class, Builder.class);
	}

	private int bitField0;
	public static final int HEADER_FIELD_NUMBER = 1;
	/**
	 * Null means absent; getHeader substitutes the default instance, so readers never get null but
	 * must use hasHeader to tell an absent header from an empty one.
	 */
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
	/**
	 * Never null once constructed: either the shared empty list, an unmodifiable list frozen by
	 * the parser or handed over by a builder.
	 */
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
		// Throws IndexOutOfBoundsException unless 0 <= index < getItemsCount().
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
		// Example: raw 1 maps to SUCCESS, while raw 5 gets null from forNumber and is reported as
		// UNRECOGNIZED.
		Status result = Status.forNumber(this.status);
		return result == null ? Status.UNRECOGNIZED : result;
	}

	/**
	 * -1 means not yet checked, 1 means initialized, 0 means not initialized.
	 */
	private byte memoizedIsInitialized;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0) {
			return false;
		}

		// There are no required fields, so the first call stores 1 and every later call returns
		// true from the cache.
		this.memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Fields are written in ascending field number, and each item becomes its own field-2
		// record; getHeader is non-null here because header was just checked.
		if (this.header != null) {
			output.writeMessage(1, getHeader());
		}
		for (int i = 0; i < this.items.size(); i++) {
			output.writeMessage(2, this.items.get(i));
		}

		// Status 0 is the default and is never written, matching the size computed in getSerializedSize().
		if (this.status != Status.DEFAULT
				.getNumber()) {
			output.writeEnum(3, this.status);
		}

	}

	/**
	 * -1 until getSerializedSize first runs; the cache is valid only because a built message never
	 * changes.
	 */
	private int memoizedSize;

	@Override
	public int getSerializedSize() {
		// Example: a message holding only status SUCCESS costs computeEnumSize(3, 1) = 2 bytes,
		// one for tag 24 and one for the varint 1, and that 2 is cached for later calls.
		int size = this.memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		if (this.header != null) {
			size += CodedOutputStream.computeMessageSize(1, getHeader());
		}
		for (int i = 0; i < this.items.size(); i++) {
			size += CodedOutputStream.computeMessageSize(2, this.items.get(i));
		}

		// Must skip exactly the fields writeTo(CodedOutputStream) skips, or the cached size disagrees with the bytes
		// written.
		if (this.status != Status.DEFAULT
				.getNumber()) {
			size += CodedOutputStream.computeEnumSize(3, this.status);
		}

		this.memoizedSize = size;
		return size;
	}

	/**
	 * Header absent, no items, status 0: it serializes to zero bytes, and toBuilder and
	 * Builder.mergeFrom compare against it by identity to skip work.
	 */
	private static final BatchResponse DEFAULT_INSTANCE = new BatchResponse();

	public static BatchResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Every static parseFrom and parseDelimitedFrom below delegates to this one instance.
	 */
	public static final Parser<BatchResponse> PARSER = new BatchResponseParser();

	public static Parser<BatchResponse> parser() {
		return PARSER;
	}

	@Override
	public Parser<BatchResponse> getParserForType() {
		return PARSER;
	}

	public BatchResponse getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Throws InvalidProtocolBufferException when the bytes are not a valid encoding of this
	 * message.
	 */
	public static BatchResponse parseFrom(com.google.protobuf.ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static BatchResponse parseFrom(com.google.protobuf.ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static BatchResponse parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static BatchResponse parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static BatchResponse parseFrom(InputStream input)
			throws IOException {
		return PARSER.parseFrom(input);
	}

	public static BatchResponse parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix first and then exactly that many bytes, so several messages can
	 * follow one another in a single stream.
	 */
	public static BatchResponse parseDelimitedFrom(InputStream input)
			throws IOException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static BatchResponse parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static BatchResponse parseFrom(CodedInputStream input)
			throws IOException {
		return PARSER.parseFrom(input);
	}

	public static BatchResponse parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		// Starts from an empty builder; toBuilder on the default instance skips the merge.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(BatchResponse prototype) {
		// Copies every set field of prototype into a fresh builder, leaving prototype unchanged.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		// The default instance has nothing to copy, so a bare builder is enough.
		return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
	}

	/**
	 * A builder with a parent notifies that parent on each change, which keeps a builder nested
	 * inside an outer message builder in sync.
	 */
	protected Builder newBuilder(GeneratedMessageV3.BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}

	// Library-typed entry points forwarding to the methods above.
	@Override
	protected Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
		return newBuilder(parent);
	}

	/**
	 * Holds the same three fields in mutable form; setters return this for chaining, and build or
	 * buildPartial can be called repeatedly because a built message never shares a list the
	 * builder will still change.
	 */
	public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements BatchResponseOrBuilder {
		/**
		 * Only bit 0x2 is used: it is set when items is a private ArrayList this builder may
		 * change in place, and cleared while items may be shared with a built or merged message.
		 */
		private int bitField0_;
		private ResponseMessage header;
		private SingleFieldBuilderV3<ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> headerBuilder;
		private RepeatedFieldBuilderV3<MessagePush, MessagePush.Builder, MessagePushOrBuilder> itemsBuilder;

		public static final Descriptors.Descriptor getDescriptor() {
			return MessagePushProto.pushDescriptor;
		}

		@Override
		protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return MessagePushProto.pushAccessorTable
					.ensureFieldAccessorsInitialized(BatchResponse.class, Builder.class);
		}

		private Builder() {
			this.header = null;
			this.items = Collections.emptyList();
			this.status = 0;
			maybeForceBuilderInitialization();
		}

		private Builder(GeneratedMessageV3.BuilderParent parent) {
			super(parent);
			this.header = null;
			this.items = Collections.emptyList();
			this.status = 0;
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			// When the library flag is set, the items field builder is created eagerly, so items
			// is kept only through itemsBuilder from the start.
			if (BatchResponse.alwaysUseFieldBuilders) {
				getItemsFieldBuilder();
			}
		}

		public Builder clear() {
			super.clear();
			// The header field builder is dropped rather than cleared, so a
			// ResponseMessage.Builder handed out earlier by getHeaderBuilder no longer affects
			// this builder.
			if (this.headerBuilder == null) {
				this.header = null;
			} else {
				this.header = null;
				this.headerBuilder = null;
			}
			if (this.itemsBuilder == null) {
				this.items = Collections.emptyList();
				// -3 is ~2, so this clears bit 0x2 only; for example 0b11 & -3 gives 0b01.
				this.bitField0_ &= -3;
			} else {
				this.itemsBuilder.clear();
			}
			this.status = 0;

			return this;
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return MessagePushProto.pushDescriptor;
		}

		public BatchResponse getDefaultInstanceForType() {
			return BatchResponse.getDefaultInstance();
		}

		public BatchResponse build() {
			// isInitialized on the new message always returns true, so this never throws and build
			// behaves exactly like buildPartial.
			BatchResponse result = buildPartial();
			if (!result.isInitialized())
				throw newUninitializedMessageException(result);
			return result;
		}

		public BatchResponse buildPartial() {
			BatchResponse result = new BatchResponse(this);
			int from_bitField0_ = this.bitField0_;
			if (this.headerBuilder == null) {
				result.header = this.header;
			} else {
				result.header = this.headerBuilder.build();
			}
			if (this.itemsBuilder == null) {
				// The list is frozen and the bit cleared so the message and the builder can share
				// it; the next edit in the builder calls ensureItemsIsMutable, which copies first
				// and leaves the built message unchanged.
				if ((this.bitField0_ & 0x2) == 2) {
					this.items = Collections.unmodifiableList(this.items);
					this.bitField0_ &= -3;
				}
				result.items = this.items;
			} else {
				result.items = this.itemsBuilder.build();
			}
			result.status = this.status;
			result.bitField0 = 0;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(Message other) {
			if ((other instanceof BatchResponse)) {
				return mergeFrom((BatchResponse) other);
			}
			// Any other Message type goes through the library's descriptor-based merge instead of
			// the direct field copies below.
			super.mergeFrom(other);
			return this;
		}

		/**
		 * Header is merged field by field, other's items are appended after this builder's items,
		 * and status is copied only when other's is non-zero, so a DEFAULT status in other never
		 * clears a status already set here.
		 */
		public Builder mergeFrom(BatchResponse other) {
			if (other == BatchResponse.getDefaultInstance())
				return this;
			if (other.hasHeader()) {
				mergeHeader(other.getHeader());
			}
			if (this.itemsBuilder == null) {
				if (!other.items.isEmpty()) {
					if (this.items.isEmpty()) {
						// When this list is empty, other's unmodifiable list is adopted without
						// copying; clearing the bit forces a copy before any later edit.
						this.items = other.items;
						this.bitField0_ &= -3;
					} else {
						ensureItemsIsMutable();
						this.items.addAll(other.items);
					}
					onChanged();
				}
			} else if (!other.items.isEmpty()) {
				// An empty field builder is discarded so that other's list can be shared the same
				// way as in the plain-list branch above.
				if (this.itemsBuilder.isEmpty()) {
					this.itemsBuilder.dispose();
					this.itemsBuilder = null;
					this.items = other.items;
					this.bitField0_ &= -3;
					this.itemsBuilder = ((BatchResponse.alwaysUseFieldBuilders) ? getItemsFieldBuilder()
							: null);
				} else {
					this.itemsBuilder.addAllMessages(other.items);
				}
			}
			if (other.status != 0) {
				setStatusValue(other
						.getStatusValue());
			}
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		/**
		 * If parsing fails part way, the fields read before the error are still merged by the
		 * finally block, and then the exception is rethrown.
		 */
		public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			BatchResponse parsedMessage = null;
			try {
				parsedMessage = BatchResponse.PARSER
						.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (BatchResponse) e
						.getUnfinishedMessage();
				throw e;
			} finally {
				if (parsedMessage != null)
					mergeFrom(parsedMessage);
			}
			return this;
		}

		@Override
		public boolean hasHeader() {
			// Also true once getHeaderBuilder has been called, even if nothing was set on the
			// returned builder.
			return (this.headerBuilder != null) || (this.header != null);
		}

		@Override
		public ResponseMessage getHeader() {
			if (this.headerBuilder == null) {
				return this.header == null ? ResponseMessage.getDefaultInstance()
						: this.header;
			}
			return this.headerBuilder.getMessage();
		}

		public Builder setHeader(ResponseMessage value) {
			if (this.headerBuilder == null) {
				// The null check applies only in plain-value mode; in field-builder mode the value
				// goes straight to SingleFieldBuilderV3.setMessage.
				if (value == null) {
					throw new NullPointerException();
				}
				this.header = value;
				onChanged();
			} else {
				this.headerBuilder.setMessage(value);
			}

			return this;
		}

		public Builder setHeader(ResponseMessage.Builder builderForValue) {
			if (this.headerBuilder == null) {
				// builderForValue is built immediately, so later edits to that builder do not
				// reach this one.
				this.header = builderForValue.build();
				onChanged();
			} else {
				this.headerBuilder.setMessage(builderForValue
						.build());
			}

			return this;
		}

		public Builder mergeHeader(ResponseMessage value) {
			if (this.headerBuilder == null) {
				if (this.header != null) {
					// Merges value into a copy of the existing header, following the usual
					// protobuf merge; with no existing header, value is adopted as is.
					this.header = ResponseMessage.newBuilder(this.header).mergeFrom(value)
							.buildPartial();
				} else {
					this.header = value;
				}
				onChanged();
			} else {
				this.headerBuilder.mergeFrom(value);
			}

			return this;
		}

		public Builder clearHeader() {
			if (this.headerBuilder == null) {
				this.header = null;
				onChanged();
			} else {
				this.header = null;
				this.headerBuilder = null;
			}

			return this;
		}

		public ResponseMessage.Builder getHeaderBuilder() {
			onChanged();
			// Switches header into field-builder mode for good, until clear or clearHeader drops
			// the field builder.
			return (ResponseMessage.Builder) getHeaderFieldBuilder().getBuilder();
		}

		@Override
		public ResponseMessageOrBuilder getHeaderOrBuilder() {
			if (this.headerBuilder != null) {
				return this.headerBuilder
						.getMessageOrBuilder();
			}
			return this.header == null ? ResponseMessage.getDefaultInstance()
					: this.header;
		}

		private SingleFieldBuilderV3<ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> getHeaderFieldBuilder() {
			if (this.headerBuilder == null) {
				// The field builder is seeded with the current header, or the default instance
				// when the header is absent; the plain field is then nulled so only the builder
				// holds the value.
				this.headerBuilder = new SingleFieldBuilderV3<>(
						getHeader(), getParentForChildren(), isClean());

				this.header = null;
			}
			return this.headerBuilder;
		}

		/**
		 * Null while itemsBuilder exists; otherwise either a shared list, when bit 0x2 is clear,
		 * or this builder's own ArrayList.
		 */
		private List<MessagePush> items = Collections.emptyList();

		/**
		 * Copy-on-write: the first edit after sharing copies the list and sets bit 0x2, and later
		 * edits reuse that copy. For example, after mergeFrom adopts another message's list, the
		 * first addItems copies it so that message keeps its contents.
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
				// Wrapped so callers cannot change the list behind the bit tracking.
				return Collections.unmodifiableList(this.items);
			}
			return this.itemsBuilder.getMessageList();
		}

		@Override
		public int getItemsCount() {
			if (this.itemsBuilder == null) {
				return this.items.size();
			}
			return this.itemsBuilder.getCount();
		}

		@Override
		public MessagePush getItems(int index) {
			if (this.itemsBuilder == null) {
				return this.items.get(index);
			}
			return this.itemsBuilder.getMessage(index);
		}

		public Builder setItems(int index, MessagePush value) {
			if (this.itemsBuilder == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureItemsIsMutable();
				// List.set replaces an existing element only; an index outside 0..count-1 throws
				// IndexOutOfBoundsException.
				this.items.set(index, value);
				onChanged();
			} else {
				this.itemsBuilder.setMessage(index, value);
			}

			return this;
		}

		public Builder setItems(int index, MessagePush.Builder builderForValue) {
			if (this.itemsBuilder == null) {
				ensureItemsIsMutable();
				this.items.set(index, builderForValue
						.build());
				onChanged();
			} else {
				this.itemsBuilder.setMessage(index, builderForValue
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
				onChanged();
			} else {
				this.itemsBuilder.addMessage(value);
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
				onChanged();
			} else {
				this.itemsBuilder.addMessage(index, value);
			}

			return this;
		}

		public Builder addItems(MessagePush.Builder builderForValue) {
			if (this.itemsBuilder == null) {
				ensureItemsIsMutable();
				// The element is built at call time, so later edits to builderForValue do not
				// change the stored item.
				this.items.add(builderForValue
						.build());
				onChanged();
			} else {
				this.itemsBuilder.addMessage(builderForValue
						.build());
			}

			return this;
		}

		public Builder addItems(int index, MessagePush.Builder builderForValue) {
			if (this.itemsBuilder == null) {
				ensureItemsIsMutable();
				this.items.add(index, builderForValue
						.build());
				onChanged();
			} else {
				this.itemsBuilder.addMessage(index, builderForValue
						.build());
			}

			return this;
		}

		public Builder addAllItems(Iterable<? extends MessagePush> values) {
			if (this.itemsBuilder == null) {
				ensureItemsIsMutable();
				// Appends every element of values in iteration order to the mutable copy.
				com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.items);
				onChanged();
			} else {
				this.itemsBuilder.addAllMessages(values);
			}
			return this;
		}

		public Builder clearItems() {
			if (this.itemsBuilder == null) {
				// Reset to the shared empty list instead of clearing in place, because the current
				// list may be shared with a built message.
				this.items = Collections.emptyList();
				this.bitField0_ &= -3;
				onChanged();
			} else {
				this.itemsBuilder.clear();
			}
			return this;
		}

		public Builder removeItems(int index) {
			if (this.itemsBuilder == null) {
				ensureItemsIsMutable();
				this.items.remove(index);
				onChanged();
			} else {
				this.itemsBuilder.remove(index);
			}
			return this;
		}

		public MessagePush.Builder getItemsBuilder(int index) {
			// Like every *Builder accessor for items, this moves the field into field-builder mode
			// for the rest of this builder's life, until clear is called.
			return (MessagePush.Builder) getItemsFieldBuilder()
					.getBuilder(index);
		}

		@Override
		public MessagePushOrBuilder getItemsOrBuilder(int index) {
			if (this.itemsBuilder == null) {
				return this.items
						.get(index);
			}
			return this.itemsBuilder
					.getMessageOrBuilder(index);
		}

		@Override
		public List<? extends MessagePushOrBuilder> getItemsOrBuilderList() {
			if (this.itemsBuilder != null) {
				return this.itemsBuilder.getMessageOrBuilderList();
			}
			return Collections.unmodifiableList(this.items);
		}

		public MessagePush.Builder addItemsBuilder() {
			return (MessagePush.Builder) getItemsFieldBuilder()
					.addBuilder(MessagePush.getDefaultInstance());
		}

		public MessagePush.Builder addItemsBuilder(int index) {
			return (MessagePush.Builder) getItemsFieldBuilder()
					.addBuilder(index, MessagePush.getDefaultInstance());
		}

		public List<MessagePush.Builder> getItemsBuilderList() {
			return getItemsFieldBuilder().getBuilderList();
		}

		private RepeatedFieldBuilderV3<MessagePush, MessagePush.Builder, MessagePushOrBuilder> getItemsFieldBuilder() {
			if (this.itemsBuilder == null) {
				// The bit tells the field builder whether it may change the current list in place
				// or must copy it first; the plain list is then nulled so all later access goes
				// through itemsBuilder.
				this.itemsBuilder = new RepeatedFieldBuilderV3<>(
						this.items, (this.bitField0_ & 0x2) == 2, getParentForChildren(), isClean());

				this.items = null;
			}
			return this.itemsBuilder;
		}

		private int status = 0;

		@Override
		public int getStatusValue() {
			return this.status;
		}

		/**
		 * Accepts any int, including numbers with no Status constant; such a value is written to
		 * the wire unchanged and read back as UNRECOGNIZED by getStatus.
		 */
		public Builder setStatusValue(int value) {
			this.status = value;
			onChanged();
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

			// getNumber throws for UNRECOGNIZED, so that constant can never be stored through this
			// setter.
			this.status = value.getNumber();
			onChanged();
			return this;
		}

		public Builder clearStatus() {
			this.status = 0;
			onChanged();
			return this;
		}

		/**
		 * Both unknown-field setters ignore their argument, which matches the message, since it
		 * keeps no unknown fields.
		 */
		public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
			return this;
		}

		public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
			return this;
		}

		// Library-typed entry points forwarding to the methods above.

	}

	/**
	 * index is the constant's position in the enum descriptor's value list and value is its wire
	 * number; UNRECOGNIZED uses -1 for both and stands for any wire number with no constant here.
	 */
	public static enum Status implements ProtocolMessageEnum {
		DEFAULT(0,
				0), SUCCESS(1, 1), UNRECOGNIZED(-1, -1);

		public static final int DEFAULT_VALUE = 0;
		public static final int SUCCESS_VALUE = 1;

		@Override
		public final int getNumber() {
			// Only UNRECOGNIZED has index -1, so only it throws here.
			if (this.index == -1) {
				throw new IllegalArgumentException(
						"Can't get the number of an unknown enum value.");
			}
			return this.value;
		}

		/**
		 * Returns null for any number other than 0 and 1; callers in this class turn that null
		 * into UNRECOGNIZED.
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

		public static Internal.EnumLiteMap<Status> internalGetValueMap() {
			return internalValueMap;
		}

		private static Internal.EnumLiteMap<Status> internalValueMap = new StatusValueMap();
		/**
		 * Cached once so valueOf can index by descriptor position without allocating a new array
		 * on each call.
		 */
		private static final Status[] VALUES = values();
		private final int index;
		private final int value;

		@Override
		public final Descriptors.EnumValueDescriptor getValueDescriptor() {
			return (Descriptors.EnumValueDescriptor) getDescriptor().getValues()
					.get(this.index);
		}

		@Override
		public final Descriptors.EnumDescriptor getDescriptorForType() {
			return getDescriptor();
		}

		public static final Descriptors.EnumDescriptor getDescriptor() {
			// Status is taken to be the first enum type declared inside this message's descriptor.
			return (Descriptors.EnumDescriptor) BatchResponse
					.getDescriptor().getEnumTypes().get(0);
		}

		public static Status valueOf(Descriptors.EnumValueDescriptor desc) {
			if (desc.getType() != getDescriptor()) {
				throw new IllegalArgumentException(
						"EnumValueDescriptor is not for this type.");
			}
			// Descriptor positions match the declaration order of DEFAULT and SUCCESS, so
			// desc.getIndex() picks the matching constant from VALUES.
			return desc.getIndex() == -1 ? UNRECOGNIZED
					: VALUES[desc.getIndex()];
		}

		private Status(int index, int value) {
			this.index = index;
			this.value = value;
		}
	}

    /**
     * Undoes the wrapping done by the stream constructor: a wrapped parse error is rethrown as the
     * checked InvalidProtocolBufferException still carrying its partial message, and any other
     * runtime exception passes through unchanged.
     */
    private static final class BatchResponseParser
            extends AbstractParser<BatchResponse> {
        public BatchResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new BatchResponse(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
