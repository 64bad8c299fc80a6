/*
 * Holds a Protocol Buffers message with three fields: an optional nested ResponseMessage result
 * (field 1), an enum status (field 2) and a repeated list of BankItem entries (field 3), together
 * with its builder and parser. Bytes enter through the static parseFrom methods, which hand off to
 * PARSER, whose parsePartialFrom runs the stream constructor; that constructor reads tag by tag
 * and freezes the item list at the end. Builders start from DEFAULT_INSTANCE via toBuilder and
 * keep each message field either in a plain field or in a lazily created field builder, and
 * buildPartial copies that state into a new QueryResult. writeTo and getSerializedSize walk the
 * same three fields in the same order, skipping an absent result and a zero status.
 */
package com.app.destination;
import com.google.protobuf.AbstractParser;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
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

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class QueryResult extends com.google.protobuf.GeneratedMessageV3 implements
		QueryResultOrBuilder {
	public enum Status implements com.google.protobuf.ProtocolMessageEnum {
		/**
		 * Each constant carries its descriptor index and its wire number; UNRECOGNIZED uses -1 for
		 * both to stand for numbers this enum does not list.
		 */
		DEFAULT(0, 0), SUCCESS(1, 1), UNRECOGNIZED(-1, -1);

		public static final int DEFAULT_VALUE = 0;
		public static final int SUCCESS_VALUE = 1;

		@Override
		public final int getNumber() {
			// An index of -1 marks UNRECOGNIZED, which has no wire number, so asking for one
			// throws instead of returning -1.
			if (this.index == -1) {
				throw new IllegalArgumentException(
						"Can't get the number of an unknown enum value.");
			}

			return this.number;
		}

		/**
		 * Maps a wire number back to a constant; any number other than 0 or 1 yields null, which
		 * getStatus turns into UNRECOGNIZED.
		 */
		public static Status forNumber(int value) {
			switch (value) {
			case 0:
				return DEFAULT;
			case 1:
				return SUCCESS;

			default:
				return null;
			}
		}

		public static com.google.protobuf.Internal.EnumLiteMap<Status> internalGetValueMap() {
			return internalValueMap;
		}

		private static com.google.protobuf.Internal.EnumLiteMap<Status> internalValueMap = new QueryResultStatusMap();

		@Override
		public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
			return (com.google.protobuf.Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(this.index);
		}

		@Override
		public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
			return getDescriptor();
		}

		public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
			// The status enum is taken as the first enum type declared inside the QueryResult
			// descriptor, hence position 0.
			return (com.google.protobuf.Descriptors.EnumDescriptor) QueryResult.getDescriptor().getEnumTypes().get(0);
		}

		/**
		 * Cached copy of values(), so valueOf does not clone the array on each call.
		 */
		private static final Status[] VALUES = values();

		public static Status valueOf(
				com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
			// A descriptor from another enum type is rejected, since its index would point into
			// the wrong table.
			if (desc.getType() != getDescriptor()) {
				throw new IllegalArgumentException(
						"EnumValueDescriptor is not for this type.");
			}

			if (desc.getIndex() == -1) {
				return UNRECOGNIZED;
			}

			// Relies on the descriptor's value order matching the declaration order, so index 1
			// gives SUCCESS.
			return VALUES[desc.getIndex()];
		}

		private final int index;
		private final int number;

		private Status(int index, int number) {
			this.index = index;
			this.number = number;
		}

	}

	private static final long serialVersionUID = 0L;

	private int bitField0_;

	// Delegating overrides required by the base message API.
	@Override
	protected Message.Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
		return newBuilderForParent(parent);
	}

	@Override
	public Message.Builder newBuilderForType() {
		return newBuilderInstance();
	}

	private QueryResult(com.google.protobuf.GeneratedMessageV3.Builder builder) {
		super(builder);
	}

	/**
	 * Default state used for DEFAULT_INSTANCE and as the starting point of parsing: status 0 and a
	 * shared empty item list.
	 */
	private QueryResult() {
		this.status_ = 0;
		this.items_ = Collections.<BankItem> emptyList();
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		// Returns an empty set rather than anything gathered while parsing, so fields skipped by
		// the parser are not kept on the message.
		return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
	}

	// Parses the wire format: 1 = result, 2 = status, 3 = repeated items.
	private QueryResult(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) {
		this();
		// Local bit 0x4 records whether items_ has been replaced by a growable ArrayList during
		// this parse.
		int mutable_bitField0_ = 0;
		try {
			boolean done = false;
			while (!done) {
				// A tag is the field number shifted left by three, ORed with the wire type;
				// readTag returns 0 at end of input, which ends the loop.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				default: {
					// Unrecognized tags are skipped; skipField returning false (an end-group tag)
					// also stops the loop.
					if (!input.skipField(tag)) {
						done = true;
					}
					break;
				}
				// Tag 10 is field 1 with length-delimited wire type (1<<3 | 2).
				case 10: {
					ResponseMessage.Builder subBuilder = null;
					// When field 1 appears more than once, the earlier value is merged with the
					// new one instead of being replaced, as the wire format specifies for embedded
					// messages.
					if (this.result_ != null) {
						subBuilder = this.result_.toBuilder();
					}
					this.result_ = input.readMessage(ResponseMessage.PARSER,
							extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(this.result_);
						this.result_ = subBuilder.buildPartial();
					}

					break;
				}
				// Tag 16 is field 2 as a varint (2<<3 | 0); the raw number is stored even when
				// Status has no constant for it.
				case 16: {
					this.status_ = input.readEnum();
					break;
				}
				// Tag 26 is field 3, length-delimited (3<<3 | 2); each occurrence adds one item.
				case 26: {
					// The first item replaces the shared empty list with a fresh ArrayList; later
					// items reuse it.
					if ((mutable_bitField0_ & 0x4) != 4) {
						this.items_ = new ArrayList<BankItem>();
						mutable_bitField0_ |= 0x4;
					}
					this.items_.add(input.readMessage(BankItem.PARSER, extensionRegistry));

					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Wrapped in RuntimeException because the constructor cannot throw the checked type;
			// QueryResultParser unwraps it, and the attached unfinished message lets
			// Builder.mergeFrom keep what was read.
			throw new RuntimeException(e.setUnfinishedMessage(this));
		} catch (IOException e) {
			throw new RuntimeException(new InvalidProtocolBufferException(
					e.getMessage()).setUnfinishedMessage(this));
		} finally {

			// Runs on success and on failure alike, so the list the message holds is never left
			// modifiable.
			if ((mutable_bitField0_ & 0x4) == 4) {
				this.items_ = Collections.unmodifiableList(this.items_);
			}

			makeExtensionsImmutable();
		}
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return ApiDescriptors.bankCardInfoStatusDescriptor;
	}

	@Override
	protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return ApiDescriptors.bankCardInfoStatusAccessors.ensureFieldAccessorsInitialized(
				QueryResult.class, QueryResult.Builder.class);
	}

	public static final int RESULT_FIELD_NUMBER = 1;
	private ResponseMessage result_;

	@Override
	public boolean hasResult() {
		// Presence of the result field is tracked by null, not by a bit.
		return this.result_ != null;
	}

	@Override
	public ResponseMessage getResult() {
		// Never returns null; an absent result reads as the default ResponseMessage.
		return this.result_ == null ? ResponseMessage.getDefaultInstance()
				: this.result_;
	}

	@Override
	public ResponseMessageOrBuilder getResultOrBuilder() {
		return getResult();
	}

	public static final int STATUS_FIELD_NUMBER = 2;
	private int status_;

	@Override
	public int getStatusValue() {
		return this.status_;
	}

	@Override
	public Status getStatus() {
		// Numbers outside 0 and 1 read as UNRECOGNIZED here, while getStatusValue still gives the
		// raw number.
		Status result = Status.forNumber(this.status_);
		return result == null ? Status.UNRECOGNIZED : result;
	}

	public static final int ITEMS_FIELD_NUMBER = 3;
	private List<BankItem> items_;

	@Override
	public List<BankItem> getItemsList() {
		// Hands out the stored list without copying; after parsing or building it is either
		// unmodifiable or the shared empty list.
		return this.items_;
	}

	@Override
	public List<? extends PairOrBuilder> getItemsOrBuilderList() {
		return this.items_;
	}

	@Override
	public int getItemsCount() {
		return this.items_.size();
	}

	@Override
	public BankItem getItems(int index) {
		return this.items_.get(index);
	}

	@Override
	public PairOrBuilder getItemsOrBuilder(int index) {
		return this.items_.get(index);
	}

	/**
	 * -1 means not yet computed, 0 false, 1 true.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		}
		if (isInitialized == 0) {
			return false;
		}

		// No field is required, so the check passes and the result is cached as 1.
		this.memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Fields are written in number order; result only when present, status only when non-zero,
		// since a zero enum is the default and is omitted.
		if (this.result_ != null) {
			output.writeMessage(1, getResult());
		}
		if (this.status_ != Status.DEFAULT.getNumber()) {
			output.writeEnum(2, this.status_);
		}
		// Each item becomes its own field-3 record, one per element.
		for (int i = 0; i < this.items_.size(); i++) {
			output.writeMessage(3, this.items_.get(i));
		}
	}

	/**
	 * -1 means the size has not been computed yet.
	 */
	private int memoizedSize = -1;

	@Override
	public int getSerializedSize() {
		int size = this.memoizedSize;
		// Cached after the first computation, which relies on the message's fields not changing
		// once it is built.
		if (size != -1) {
			return size;
		}

		size = 0;
		if (this.result_ != null) {
			// Each size includes the tag and length prefix, matching what writeTo emits.
			size += CodedOutputStream.computeMessageSize(1, getResult());
		}
		if (this.status_ != Status.DEFAULT.getNumber()) {
			size += CodedOutputStream.computeEnumSize(2, this.status_);
		}
		for (int i = 0; i < this.items_.size(); i++) {
			size += CodedOutputStream.computeMessageSize(3, this.items_.get(i));
		}
		this.memoizedSize = size;
		return size;
	}

	public static QueryResult parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		// Each parseFrom overload hands off to PARSER; the forms taking an extension registry pass
		// it on to nested messages.
		return PARSER.parseFrom(data);
	}

	public static QueryResult parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static QueryResult parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static QueryResult parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static QueryResult parseFrom(InputStream input) throws IOException {
		return PARSER.parseFrom(input);
	}

	public static QueryResult parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static QueryResult parseDelimitedFrom(InputStream input)
			throws IOException {
		// The delimited forms first read a varint length prefix, so several messages can be read
		// one after another from one stream.
		return PARSER.parseDelimitedFrom(input);
	}

	public static QueryResult parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static QueryResult parseFrom(CodedInputStream input)
			throws IOException {
		return PARSER.parseFrom(input);
	}

	public static QueryResult parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public Builder newBuilderInstance() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		// Starting from DEFAULT_INSTANCE yields a blank Builder, because toBuilder skips the merge
		// for the default instance.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(QueryResult prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		// Any other instance has its fields copied into the new builder through mergeFrom.
		return this == DEFAULT_INSTANCE ? new Builder() : new Builder()
				.mergeFrom(this);
	}

	protected Builder newBuilderForParent(
			com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
		// A builder attached to a parent reports its changes to that parent.
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Each message field lives either in a plain field or in a lazily created field builder;
	 * getResultFieldBuilder and getItemsFieldBuilder move the value into the builder and null the
	 * plain field.
	 */
	public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
			implements QueryResultOrBuilder {
		// Delegating overrides required by the base builder API.
		@Override
		public Message build() {
			return buildChecked();
		}

		@Override
		public Builder clear() {
			return clearFields();
		}

		/**
		 * Unknown fields passed in are dropped; the builder returns itself unchanged.
		 */
		public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
			return this;
		}

		public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
			return this;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return ApiDescriptors.bankCardInfoStatusDescriptor;
		}

		@Override
		protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return ApiDescriptors.bankCardInfoStatusAccessors.ensureFieldAccessorsInitialized(
					QueryResult.class, QueryResult.Builder.class);
		}

		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			// With the library's alwaysUseFieldBuilders flag on, items switch to a field builder
			// at once.
			if (QueryResult.alwaysUseFieldBuilders) {
				getItemsFieldBuilder();
			}
		}

		public Builder clearFields() {
			super.clear();
			if (this.resultBuilder_ == null) {
				this.result_ = null;
			} else {
				// Dropping resultBuilder_ detaches any ResponseMessage.Builder handed out earlier,
				// so later edits to it no longer reach this builder.
				this.result_ = null;
				this.resultBuilder_ = null;
			}
			this.status_ = 0;
			if (this.itemsBuilder_ == null) {
				this.items_ = Collections.<BankItem> emptyList();
				// -5 is ~4, clearing the bit that marks items_ as a private ArrayList, so the next
				// edit copies instead of writing into the shared empty list.
				this.bitField0_ &= -5;
			} else {
				// When a field builder is in use, it is emptied in place and kept.
				this.itemsBuilder_.clear();
			}
			return this;
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return getDescriptor();
		}

		public QueryResult getDefaultInstanceForType() {
			return QueryResult.getDefaultInstance();
		}

		/**
		 * QueryResult.isInitialized only ever returns true in this code, so this behaves like
		 * buildPartial.
		 */
		public QueryResult buildChecked() {
			QueryResult result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		public QueryResult buildPartial() {
			QueryResult result = new QueryResult(this);
			int from_bitField0_ = this.bitField0_;
			if (this.resultBuilder_ == null) {
				result.result_ = this.result_;
			} else {
				result.result_ = this.resultBuilder_.build();
			}
			result.status_ = this.status_;
			if (this.itemsBuilder_ == null) {
				// The builder's own list is frozen and its bit cleared before being shared, so a
				// later edit through the builder copies it first instead of changing the built
				// message.
				if ((this.bitField0_ & 0x4) == 4) {
					this.items_ = Collections.unmodifiableList(this.items_);
					this.bitField0_ &= -5;
				}
				result.items_ = this.items_;
			} else {
				result.items_ = this.itemsBuilder_.build();
			}
			result.bitField0_ = 0;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(Message other) {
			// Another QueryResult takes the field-by-field path; any other message goes through
			// the base class's descriptor-driven merge.
			if ((other instanceof QueryResult)) {
				return mergeFrom((QueryResult) other);
			}

			super.mergeFrom(other);
			return this;
		}

		public Builder mergeFrom(QueryResult other) {
			// Merging the default instance changes nothing, so it returns early without calling
			// onChanged.
			if (other == QueryResult.getDefaultInstance()) {
				return this;
			}
			if (other.hasResult()) {
				mergeResult(other.getResult());
			}
			// A zero status in other leaves this builder's status as it is.
			if (other.status_ != 0) {
				setStatusValue(other.getStatusValue());
			}
			if (this.itemsBuilder_ == null) {
				if (!other.items_.isEmpty()) {
					// When this list is empty, other's list is shared rather than copied, and
					// clearing bit 4 makes the next edit copy it first; with this empty and other
					// holding 2 items, the count becomes 2.
					if (this.items_.isEmpty()) {
						this.items_ = other.items_;
						this.bitField0_ &= -5;
					} else {
						// Otherwise the items are copied into a private list and appended; 1
						// existing plus 2 from other gives 3.
						ensureItemsIsMutable();
						this.items_.addAll(other.items_);
					}
					onChanged();
				}

			} else if (!other.items_.isEmpty()) {
				// An empty field builder is discarded so other's list can be shared as in the
				// plain case; it is recreated only under alwaysUseFieldBuilders.
				if (this.itemsBuilder_.isEmpty()) {
					this.itemsBuilder_.dispose();
					this.itemsBuilder_ = null;
					this.items_ = other.items_;
					this.bitField0_ &= -5;
					this.itemsBuilder_ = (QueryResult.alwaysUseFieldBuilders ? getItemsFieldBuilder()
							: null);
				} else {
					this.itemsBuilder_.addAllMessages(other.items_);
				}
			}
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		/**
		 * Partially parsed data is kept on failure: the finally block merges the unfinished
		 * message before the exception propagates.
		 */
		public Builder mergeFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			QueryResult parsedResult = null;
			try {
				parsedResult = QueryResult.PARSER.parsePartialFrom(input,
						extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedResult = (QueryResult) e.getUnfinishedMessage();
				throw e;
			} finally {
				if (parsedResult != null) {
					mergeFrom(parsedResult);
				}
			}
			return this;
		}

		/**
		 * Bit 0x4 set means items_ is a private ArrayList this builder may change.
		 */
		private int bitField0_;
		private ResponseMessage result_ = null;
		private com.google.protobuf.SingleFieldBuilderV3<ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> resultBuilder_;

		@Override
		public boolean hasResult() {
			// Either holder counts, since getResultFieldBuilder moves the value out of result_
			// into the field builder.
			return (this.resultBuilder_ != null) || (this.result_ != null);
		}

		@Override
		public ResponseMessage getResult() {
			if (this.resultBuilder_ == null) {
				return this.result_ == null ? ResponseMessage
						.getDefaultInstance() : this.result_;
			}
			// Once a field builder exists it holds the current value.
			return this.resultBuilder_.getMessage();
		}

		public Builder setResult(ResponseMessage value) {
			if (this.resultBuilder_ == null) {
				if (value == null) {
					// With no field builder in use, a null value is rejected with
					// NullPointerException.
					throw new NullPointerException();
				}
				this.result_ = value;
				onChanged();
			} else {
				this.resultBuilder_.setMessage(value);
			}

			return this;
		}

		public Builder setResult(ResponseMessage.Builder builderForValue) {
			if (this.resultBuilder_ == null) {
				// Stores a built snapshot, so later changes to builderForValue do not show here.
				this.result_ = builderForValue.build();
				onChanged();
			} else {
				this.resultBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		public Builder mergeResult(ResponseMessage value) {
			if (this.resultBuilder_ == null) {
				// An existing result is merged with value field by field; with no existing result,
				// value is stored as is.
				if (this.result_ != null) {
					this.result_ = ResponseMessage.newBuilder(this.result_)
							.mergeFrom(value).buildPartial();
				} else {
					this.result_ = value;
				}
				onChanged();
			} else {
				this.resultBuilder_.mergeFrom(value);
			}

			return this;
		}

		public Builder clearResult() {
			if (this.resultBuilder_ == null) {
				this.result_ = null;
				onChanged();
			} else {
				this.result_ = null;
				this.resultBuilder_ = null;
			}

			return this;
		}

		public ResponseMessage.Builder getResultBuilder() {
			onChanged();
			// Switches result into field-builder mode; edits through the returned builder show up
			// in this builder.
			return getResultFieldBuilder().getBuilder();
		}

		@Override
		public ResponseMessageOrBuilder getResultOrBuilder() {
			if (this.resultBuilder_ != null) {
				return this.resultBuilder_.getMessageOrBuilder();
			}
			return this.result_ == null ? ResponseMessage.getDefaultInstance()
					: this.result_;
		}

		private com.google.protobuf.SingleFieldBuilderV3<ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> getResultFieldBuilder() {
			if (this.resultBuilder_ == null) {
				this.resultBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>(
						getResult(), getParentForChildren(), isClean());
				this.result_ = null;
			}
			return this.resultBuilder_;
		}

		private int status_ = 0;

		@Override
		public int getStatusValue() {
			return this.status_;
		}

		/**
		 * Any int is accepted, including numbers Status does not list; getStatus then reports
		 * UNRECOGNIZED.
		 */
		public Builder setStatusValue(int value) {
			this.status_ = value;
			onChanged();
			return this;
		}

		@Override
		public Status getStatus() {
			Status result = Status.forNumber(this.status_);
			return result == null ? Status.UNRECOGNIZED : result;
		}

		public Builder setStatus(Status value) {
			if (value == null) {
				throw new NullPointerException();
			}

			// getNumber throws for UNRECOGNIZED, so that constant cannot be set this way.
			this.status_ = value.getNumber();
			onChanged();
			return this;
		}

		public Builder clearStatus() {
			this.status_ = 0;
			onChanged();
			return this;
		}

		private List<BankItem> items_ = Collections.<BankItem> emptyList();
		private com.google.protobuf.RepeatedFieldBuilderV3<BankItem, BankItem.PageBuilder, PairOrBuilder> itemsBuilder_;

		/**
		 * Copy on write: the first edit copies into a fresh ArrayList and sets bit 4. After
		 * mergeFrom shares another message's 2-item list, addItems copies those 2 into a new list
		 * and then adds a third.
		 */
		private void ensureItemsIsMutable() {
			if ((this.bitField0_ & 0x4) != 4) {
				this.items_ = new ArrayList<BankItem>(this.items_);
				this.bitField0_ |= 4;
			}
		}

		@Override
		public List<BankItem> getItemsList() {
			if (this.itemsBuilder_ == null) {
				// Wrapped in an unmodifiable view so callers cannot change items_ without going
				// through ensureItemsIsMutable.
				return Collections.unmodifiableList(this.items_);
			}
			return this.itemsBuilder_.getMessageList();
		}

		@Override
		public int getItemsCount() {
			if (this.itemsBuilder_ == null) {
				return this.items_.size();
			}
			return this.itemsBuilder_.getCount();
		}

		@Override
		public BankItem getItems(int index) {
			if (this.itemsBuilder_ == null) {
				return this.items_.get(index);
			}
			return this.itemsBuilder_.getMessage(index);
		}

		public Builder setItems(int index, BankItem value) {
			if (this.itemsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureItemsIsMutable();
				// index must lie within the current count, or List.set throws.
				this.items_.set(index, value);
				onChanged();
			} else {
				this.itemsBuilder_.setMessage(index, value);
			}
			return this;
		}

		public Builder setItems(int index, BankItem.PageBuilder builderForValue) {
			if (this.itemsBuilder_ == null) {
				ensureItemsIsMutable();
				this.items_.set(index, builderForValue.build());
				onChanged();
			} else {
				this.itemsBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}

		public Builder addItems(BankItem value) {
			if (this.itemsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureItemsIsMutable();
				this.items_.add(value);
				onChanged();
			} else {
				this.itemsBuilder_.addMessage(value);
			}
			return this;
		}

		public Builder addItems(int index, BankItem value) {
			if (this.itemsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureItemsIsMutable();
				this.items_.add(index, value);
				onChanged();
			} else {
				this.itemsBuilder_.addMessage(index, value);
			}
			return this;
		}

		public Builder addItems(BankItem.PageBuilder builderForValue) {
			if (this.itemsBuilder_ == null) {
				ensureItemsIsMutable();
				this.items_.add(builderForValue.build());
				onChanged();
			} else {
				this.itemsBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}

		public Builder addItems(int index, BankItem.PageBuilder builderForValue) {
			if (this.itemsBuilder_ == null) {
				ensureItemsIsMutable();
				this.items_.add(index, builderForValue.build());
				onChanged();
			} else {
				this.itemsBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}

		public Builder addAllItems(Iterable<? extends BankItem> values) {
			if (this.itemsBuilder_ == null) {
				ensureItemsIsMutable();
				com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.items_);
				onChanged();
			} else {
				this.itemsBuilder_.addAllMessages(values);
			}
			return this;
		}

		public Builder clearItems() {
			if (this.itemsBuilder_ == null) {
				// Back to the shared empty list with the bit cleared, so the next add copies
				// first.
				this.items_ = Collections.emptyList();
				this.bitField0_ &= -5;
				onChanged();
			} else {
				this.itemsBuilder_.clear();
			}
			return this;
		}

		public Builder removeItems(int index) {
			if (this.itemsBuilder_ == null) {
				ensureItemsIsMutable();
				this.items_.remove(index);
				onChanged();
			} else {
				this.itemsBuilder_.remove(index);
			}
			return this;
		}

		public BankItem.PageBuilder getItemsBuilder(int index) {
			// Any items-builder accessor switches the list into field-builder mode, after which
			// every items method goes through itemsBuilder_.
			return getItemsFieldBuilder().getBuilder(index);
		}

		@Override
		public PairOrBuilder getItemsOrBuilder(int index) {
			if (this.itemsBuilder_ == null) {
				return this.items_.get(index);
			}
			return this.itemsBuilder_.getMessageOrBuilder(index);
		}

		@Override
		public List<? extends PairOrBuilder> getItemsOrBuilderList() {
			if (this.itemsBuilder_ != null) {
				return this.itemsBuilder_.getMessageOrBuilderList();
			}
			return Collections.unmodifiableList(this.items_);
		}

		public BankItem.PageBuilder addItemsBuilder() {
			return getItemsFieldBuilder().addBuilder(BankItem.getDefaultInstance());
		}

		public BankItem.PageBuilder addItemsBuilder(int index) {
			return getItemsFieldBuilder().addBuilder(index,
					BankItem.getDefaultInstance());
		}

		public List<BankItem.PageBuilder> getItemsBuilderList() {
			return getItemsFieldBuilder().getBuilderList();
		}

		private com.google.protobuf.RepeatedFieldBuilderV3<BankItem, BankItem.PageBuilder, PairOrBuilder> getItemsFieldBuilder() {
			if (this.itemsBuilder_ == null) {
				// The bit tells the field builder whether items_ is already a private copy it may
				// modify; items_ is then nulled so only one copy exists.
				this.itemsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<BankItem, BankItem.PageBuilder, PairOrBuilder>(
						this.items_, (this.bitField0_ & 0x4) == 4,
						getParentForChildren(), isClean());

				this.items_ = null;
			}
			return this.itemsBuilder_;
		}
	}

	public static QueryResult getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public QueryResult getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Shared default instance; toBuilder and mergeFrom compare against it by identity.
	 */
	private static final QueryResult DEFAULT_INSTANCE = new QueryResult();

	public static Parser<QueryResult> parser() {
		return PARSER;
	}

	/**
	 * Single parser behind every parseFrom overload and Builder.mergeFrom.
	 */
	public static final Parser<QueryResult> PARSER = new QueryResultParser();

	@Override
	public Parser<QueryResult> getParserForType() {
		return PARSER;
	}

    /**
     * Builds each message through the stream constructor.
     */
    private static final class QueryResultParser
            extends AbstractParser<QueryResult> {
        public QueryResult parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new QueryResult(input, extensionRegistry);
            } catch (RuntimeException e) {
                // The constructor wraps parse errors in RuntimeException; this unwraps them so
                // callers get the checked InvalidProtocolBufferException, while other runtime
                // exceptions pass through.
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
