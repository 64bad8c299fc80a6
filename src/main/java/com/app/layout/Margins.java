/*
 * Holds an immutable protocol buffer message with one nested ClientInfo (field 1) and seven int32
 * fields (fields 2 to 8), together with the Builder and parser that create it. Bytes come in
 * through the static parseFrom methods, which hand off to PARSER. PARSER's parsePartialFrom runs
 * the stream constructor, which reads tags until the end of input and fills the fields. writeTo
 * and getSerializedSize walk the same fields in number order and skip zero ints and an absent
 * client, so the two must be changed together. The Builder keeps a mutable copy of each field, and
 * buildPartial copies them into a fresh instance.
 */
package com.app.layout;
import com.google.protobuf.AbstractParser;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;
import java.io.InputStream;

public final class Margins extends GeneratedMessageV3 implements MarginsOrBuilder
{
	public static final int BOX_FIELD_NUMBER = 1;

	public static final int TOP_FIELD_NUMBER = 2;

	public static final int RIGHT_FIELD_NUMBER = 3;

	public static final int BOTTOM_FIELD_NUMBER = 4;

	public static final int LEFT_FIELD_NUMBER = 5;

	public static final int FRONT_FIELD_NUMBER = 6;

	public static final int BACK_FIELD_NUMBER = 7;

	public static final int OPACITY_FIELD_NUMBER = 8;

	private static final long serialVersionUID = 0L;
	/**
	 * These back fields 2 to 8, but each getter reads one under a different name: getId returns
	 * top_, getType returns front_, getPageIndex returns back_ and getPageSize returns opacity_.
	 */
	private int top_;
	private int right_;
	private int bottom_;
	private int left_;
	private int front_;
	private int back_;
	private int opacity_;
	/**
	 * Null means field 1 was never set. hasClient tests for this, and getClient then returns
	 * ClientInfo's default instance instead.
	 */
	private ClientInfo box_;
	/**
	 * The value -1 means not yet computed, 1 means true and 0 means false. isInitialized fills it
	 * in on first use.
	 */
	private byte memoizedIsInitialized = -1;
	/**
	 * Caches the result of getSerializedSize, with -1 meaning not yet computed. The fields of a
	 * built message are assigned only during construction and in buildPartial, so one computed
	 * value holds for the message's life.
	 */
	private int memoizedSize = -1;

	/**
	 * Used by Builder.buildPartial, which then copies each field into the new instance.
	 */
	private Margins(GeneratedMessageV3.Builder builder) {
		super(builder);
	}

	/**
	 * Produces the all-zero, client-absent state used for DEFAULT_INSTANCE and as the starting
	 * point of the stream constructor.
	 */
	private Margins() {
		this.top_ = 0;

		this.right_ = 0;

		this.bottom_ = 0;

		this.left_ = 0;

		this.front_ = 0;

		this.back_ = 0;

		this.opacity_ = 0;
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
	    return UnknownFieldSet.getDefaultInstance();
	}

	/**
	 * Reads one message from input. Fields may arrive in any order, and when a scalar tag repeats,
	 * its last value wins.
	 */
	private Margins(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
	{
		this();
		boolean done = false;
		try {
			while (!done) {
				// A tag is (field number << 3) | wire type. So 10 is field 1 with wire type 2
				// (length-delimited), and 16 is field 2 with wire type 0 (varint).
				int tag = input.readTag();
				switch (tag) {
					// tag 0 marks the end of the input
					case 0:
						done = true;
						break;
					case 10: {
						ClientInfo.Builder subBuilder = null;
						// If field 1 already appeared earlier in the stream, the new occurrence is
						// merged into the earlier one instead of replacing it.
						if (this.box_ != null) {
							subBuilder = this.box_.toBuilder();
						}
						this.box_ = input.readMessage(ClientInfo.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeClientInfo(this.box_);
							this.box_ = subBuilder.buildPartial();
						}
						break;
					}
					case 16:
						this.top_ = input.readInt32();
						break;
					case 24:
						this.right_ = input.readInt32();
						break;
					case 32:
						this.bottom_ = input.readInt32();
						break;
					case 40:
						this.left_ = input.readInt32();
						break;
					case 48:
						this.front_ = input.readInt32();
						break;
					case 56:
						this.back_ = input.readInt32();
						break;
					case 64:
						this.opacity_ = input.readInt32();
						break;
					default:
						// unknown fields are skipped; a false result ends the message
						if (!input.skipField(tag)) {
							done = true;
						}
						break;
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The constructor declares no checked exceptions, so the error is wrapped in
			// RuntimeException and MarginsParser unwraps it again. setUnfinishedMessage attaches
			// the fields read so far.
			throw new RuntimeException(e.setUnfinishedMessage(this));
		} catch (IOException e) {
			// Plain I/O errors become InvalidProtocolBufferException, so callers see a single
			// exception type.
			throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
		} finally {
			makeExtensionsImmutable();
		}
    }

	public static final Descriptors.Descriptor getDescriptor()
	{
		return ReservationProto.recordsPageDescriptor;
	}

	@Override
	protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
	{
		return ReservationProto.recordsPageAccessorTable.ensureFieldAccessorsInitialized(Margins.class, Builder.class);
	}

	/**
	 * Tells an absent client apart from one set to default values, which getClient alone cannot
	 * do.
	 */
	@Override
	public boolean hasClient()
	{
		return this.box_ != null;
	}

	@Override
	public ClientInfo getClient()
	{
		return this.box_ == null ? ClientInfo.getDefaultInstance() : this.box_;
	}

	@Override
	public ClientInfoOrBuilder getClientOrBuilder()
	{
		// Returns the same object as getClient, because a built message never holds a nested
		// builder for this field.
		return getClient();
	}

	@Override
	public int getId()
	{
		return this.top_;
	}

	@Override
	public int getRight()
	{
		return this.right_;
	}

	@Override
	public int getBottom()
	{
		return this.bottom_;
	}

	@Override
	public int getLeft()
	{
		return this.left_;
	}

	@Override
	public int getType()
	{
		return this.front_;
	}

	@Override
	public int getPageIndex()
	{
		return this.back_;
	}

	@Override
	public int getPageSize()
	{
		return this.opacity_;
	}

	@Override
	public final boolean isInitialized() {
		// No field is checked here, so the first call records 1 and every later call returns true.
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;

		this.memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output)
    throws IOException
	{
		// Fields are written in ascending number order. Zero ints and a null client are left out,
		// so a field holding its default costs no bytes and reads back as 0.
		if (this.box_ != null) {
			output.writeMessage(1, getClient());
		}
		if (this.top_ != 0) {
			output.writeInt32(2, this.top_);
		}
		if (this.right_ != 0) {
			output.writeInt32(3, this.right_);
		}
		if (this.bottom_ != 0) {
			output.writeInt32(4, this.bottom_);
		}
		if (this.left_ != 0) {
			output.writeInt32(5, this.left_);
		}
		if (this.front_ != 0) {
			output.writeInt32(6, this.front_);
		}
		if (this.back_ != 0) {
			output.writeInt32(7, this.back_);
		}
		if (this.opacity_ != 0){
			output.writeInt32(8, this.opacity_);
		}
	}

	@Override
	public int getSerializedSize()
	{
		int size = this.memoizedSize;
		if (size != -1) return size;

		// This branch runs only on the first call. Each line below must match the corresponding
		// condition in writeTo, or the reported size will not equal the bytes written.
		size = 0;
		if (this.box_ != null) {
			size += CodedOutputStream.computeMessageSize(1, getClient());
		}

		if (this.top_ != 0) {
			// For top_ = 5 this adds 2 bytes: tag 16 plus a one-byte varint. A negative int32 is
			// sign-extended to a 10-byte varint, so top_ = -1 adds 11 bytes.
			size += CodedOutputStream.computeInt32Size(2, this.top_);
		}

		if (this.right_ != 0) {
			size += CodedOutputStream.computeInt32Size(3, this.right_);
		}

		if (this.bottom_ != 0) {
			size += CodedOutputStream.computeInt32Size(4, this.bottom_);
		}

		if (this.left_ != 0) {
			size += CodedOutputStream.computeInt32Size(5, this.left_);
		}

		if (this.front_ != 0) {
			size += CodedOutputStream.computeInt32Size(6, this.front_);
		}

		if (this.back_ != 0) {
			size += CodedOutputStream.computeInt32Size(7, this.back_);
		}

		if (this.opacity_ != 0) {
			size += CodedOutputStream.computeInt32Size(8, this.opacity_);
		}

		this.memoizedSize = size;
		return size;
	}

	public static Margins parseFrom(ByteString data)
	throws InvalidProtocolBufferException
	{
		// Every parseFrom overload delegates to PARSER, so the decoding rules live in the stream
		// constructor.
		return PARSER.parseFrom(data);
	}

	public static Margins parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
	throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Margins parseFrom(byte[] data)
	throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(data);
	}

	public static Margins parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
	throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Margins parseFrom(InputStream input)
	throws IOException
	{
		return PARSER.parseFrom(input);
	}

	public static Margins parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
	throws IOException
	{
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static Margins parseDelimitedFrom(InputStream input)
	throws IOException
	{
		// Reads a varint length prefix first and then exactly that many bytes as one message. This
		// lets several messages be read from one stream in sequence.
		return PARSER.parseDelimitedFrom(input);
	}

	public static Margins parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
	throws IOException
	{
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static Margins parseFrom(CodedInputStream input)
	throws IOException
	{
		return PARSER.parseFrom(input);
	}

	public static Margins parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
	throws IOException
	{
		return PARSER.parseFrom(input, extensionRegistry);
	}

    public Builder newBuilderForType()
    {
    	return newBuilder();
    }

    public static Builder newBuilder()
	{
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(Margins prototype) {
		// Goes through an empty Builder, so only the prototype's nonzero fields and its client, if
		// present, are copied.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		// The default instance yields an empty Builder. Any other instance is copied in through
		// mergeFrom, which skips zero fields because a new Builder already holds zeros.
		return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
	}

	protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
		// Receives the enclosing builder's parent, so edits made here can mark that outer builder
		// as changed.
		return new Builder(parent);
	}

	public static Margins getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static Parser<Margins> parser() {
		return PARSER;
	}

	@Override
	public Parser<Margins> getParserForType()
	{
		return PARSER;
	}

	public Margins getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}
	/**
	 * Built with the private no-arg constructor, so every int is 0 and the client is absent.
	 * toBuilder and mergeFrom compare against this exact object by identity.
	 */
	private static final Margins DEFAULT_INSTANCE = new Margins();
	public static final Parser<Margins> PARSER = new MarginsParser();
	/**
	 * Mutable counterpart of Margins. The client lives in box_ until a nested builder is
	 * requested; from then on it lives in boxBuilder, and in the shown code the two are never both
	 * set.
	 */
	public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MarginsOrBuilder
	{
		private ClientInfo box_;
		/**
		 * Non-null only after getClientBuilder. From then on it owns the client value and box_
		 * stays null.
		 */
		private SingleFieldBuilderV3<ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder> boxBuilder;
		private int top_;
		private int right_;
		private int bottom_;
		private int left_;
		private int front_;
		private int back_;
		private int opacity_;

		public static final Descriptors.Descriptor getDescriptor()
		{
			return ReservationProto.recordsPageDescriptor;
		}

		@Override
		protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
		{
			return ReservationProto.recordsPageAccessorTable.ensureFieldAccessorsInitialized(Margins.class, Builder.class);
		}

		private Builder()
		{
			maybeForceBuilderInitialization();
		}

		private Builder(GeneratedMessageV3.BuilderParent parent)
		{
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			if (Margins.alwaysUseFieldBuilders);
        }

		public Builder clear()
		{
			super.clear();
			// Dropping boxBuilder also detaches any ClientInfo.Builder returned earlier by
			// getClientBuilder, so later edits through that builder no longer reach this one.
			if (this.boxBuilder == null)
				this.box_ = null;
			else {
				this.box_ = null;
				this.boxBuilder = null;
			}

			this.top_ = 0;

			this.right_ = 0;

			this.bottom_ = 0;

			this.left_ = 0;

			this.front_ = 0;

			this.back_ = 0;

			this.opacity_ = 0;

			return this;
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType()
		{
			return ReservationProto.recordsPageDescriptor;
		}

		public Margins getDefaultInstanceForType()
		{
			return Margins.getDefaultInstance();
		}

		public Margins build()
		{
			Margins result = buildPartial();
			if (result.isInitialized()) {
				return result;
			}
			throw newUninitializedMessageException(result);
		}

		public Margins buildPartial()
		{
			Margins result = new Margins(this);
			// In builder mode the nested builder is built, so the result holds a ClientInfo
			// message rather than a live builder.
			if (this.boxBuilder == null)
				result.box_ = this.box_;
			else {
				result.box_ = this.boxBuilder.build();
			}

			result.top_ = this.top_;

			result.right_ = this.right_;

			result.bottom_ = this.bottom_;

			result.left_ = this.left_;

			result.front_ = this.front_;

			result.back_ = this.back_;

			result.opacity_ = this.opacity_;

			onBuilt();
			return result;
		}

		public Builder mergeFrom(Message other)
		{
			// A Margins goes to the field-by-field merge below. Any other Message type falls back
			// to the reflective merge in GeneratedMessageV3.Builder.
			if (other instanceof Margins) {
				return mergeFrom((Margins)other);
			}
			super.mergeFrom(other);
			return this;
		}

		public Builder mergeFrom(Margins other)
		{
			// Merging the default instance changes nothing, so the method returns early without
			// calling onChanged.
			if (other == Margins.getDefaultInstance()) return this;
			// An incoming client is merged into any existing one rather than replacing it.
			if (other.hasClient()) {
				mergeClient(other.getClient());
			}
			// Only nonzero values overwrite, so a merge can never reset a field to 0. For example,
			// merging {id 0, right 7} into a Builder holding id 3 and right 1 gives id 3 and right
			// 7.
			if (other.getId() != 0) {
				setId(other.getId());
			}
			if (other.getRight() != 0) {
				setRight(other.getRight());
			}
			if (other.getBottom() != 0) {
				setBottom(other.getBottom());
			}
			if (other.getLeft() != 0) {
				setLeft(other.getLeft());
			}
			if (other.getType() != 0) {
				setType(other.getType());
			}
			if (other.getPageIndex() != 0) {
				setPageIndex(other.getPageIndex());
			}
			if (other.getPageSize() != 0) {
				setPageSize(other.getPageSize());
			}

			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
		throws IOException
		{
			Margins parsedMessage = null;
			try
			{
				// On a parse error, the finally block still merges the fields read before the
				// failure, and then the exception is rethrown. The Builder keeps that partial
				// data.
				parsedMessage = Margins.PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (Margins)e.getUnfinishedMessage();
				throw e;
			} finally {
				if (parsedMessage != null)
					mergeFrom(parsedMessage);
			}
			return this;
		}

		@Override
		public boolean hasClient()
		{
			// Calling getClientBuilder alone makes this true, because it creates boxBuilder from
			// the default ClientInfo.
			return (this.boxBuilder != null) || (this.box_ != null);
		}

		@Override
		public ClientInfo getClient()
		{
			if (this.boxBuilder == null) {
				return this.box_ == null ? ClientInfo.getDefaultInstance() : this.box_;
			}
			return this.boxBuilder.getMessage();
		}

		public Builder setClient(ClientInfo value) {
			if (this.boxBuilder == null) {
				// Null is rejected here only in plain mode. In builder mode the value goes
				// straight to setMessage.
				if (value == null) {
					throw new NullPointerException();
				}
				this.box_ = value;
				onChanged();
			} else {
				this.boxBuilder.setMessage(value);
			}
			return this;
		}

		public Builder setClient(ClientInfo.Builder builderForValue) {
			if (this.boxBuilder == null) {
				// The given builder is built at call time, so later changes to builderForValue are
				// not seen here.
				this.box_ = builderForValue.build();
				onChanged();
			} else {
				this.boxBuilder.setMessage(builderForValue.build());
			}
			return this;
		}

		public Builder mergeClient(ClientInfo value) {
			if (this.boxBuilder == null) {
				// With an existing client, value is combined into a copy of it through
				// ClientInfo's builder. With no existing client, value is stored as it is.
				if (this.box_ != null)
					this.box_ = ClientInfo.newBuilderFrom(this.box_).mergeClientInfo(value).buildPartial();
				else {
					this.box_ = value;
				}
				onChanged();
			} else {
				this.boxBuilder.mergeFrom(value);
			}
			return this;
		}

		public Builder clearClient() {
			if (this.boxBuilder == null) {
				this.box_ = null;
				onChanged();
			} else {
				this.box_ = null;
				this.boxBuilder = null;
			}

			return this;
		}

		public ClientInfo.Builder getClientBuilder() {
			onChanged();
			// Switches this Builder to builder mode for the client. The returned builder stays
			// linked, so edits through it show up in getClient and in buildPartial.
			return (ClientInfo.Builder)getClientFieldBuilder().getBuilder();
		}

		@Override
		public ClientInfoOrBuilder getClientOrBuilder()
		{
			if (this.boxBuilder != null) {
				return this.boxBuilder.getMessageOrBuilder();
			}
			return this.box_ == null ? ClientInfo.getDefaultInstance() : this.box_;
		}

		private SingleFieldBuilderV3<ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder> getClientFieldBuilder()
		{
			if (this.boxBuilder == null) {
				// The nested builder starts from the current value, or the default instance if
				// none is set. box_ is then cleared so the value has a single owner.
				this.boxBuilder = new SingleFieldBuilderV3<>(getClient(), getParentForChildren(), isClean());

				this.box_ = null;
			}
			return this.boxBuilder;
		}

		@Override
		public int getId()
		{
			return this.top_;
		}

		/**
		 * Each setter stores into the field at its wire position: id goes to top_ (2), right (3),
		 * bottom (4), left (5), type goes to front_ (6), pageIndex to back_ (7) and pageSize to
		 * opacity_ (8). Each setter and clear method calls onChanged.
		 */
		public Builder setId(int value)
		{
			this.top_ = value;
			onChanged();
			return this;
		}

		public Builder clearId()
		{
			this.top_ = 0;
			onChanged();
			return this;
		}

		@Override
		public int getRight()
		{
			return this.right_;
		}

		public Builder setRight(int value)
		{
			this.right_ = value;
			onChanged();
			return this;
		}

		public Builder clearRight()
		{
			this.right_ = 0;
			onChanged();
			return this;
		}

		@Override
		public int getBottom()
		{
			return this.bottom_;
		}

		public Builder setBottom(int value)
		{
			this.bottom_ = value;
			onChanged();
			return this;
		}

		public Builder clearBottom()
		{
			this.bottom_ = 0;
			onChanged();
			return this;
		}

		@Override
		public int getLeft()
		{
			return this.left_;
		}

		public Builder setLeft(int value)
		{
			this.left_ = value;
			onChanged();
			return this;
		}

		public Builder clearLeft()
		{
			this.left_ = 0;
			onChanged();
			return this;
		}

		@Override
		public int getType()
		{
			return this.front_;
		}

		public Builder setType(int value)
		{
			this.front_ = value;
			onChanged();
			return this;
		}

		public Builder clearType()
		{
			this.front_ = 0;
			onChanged();
			return this;
		}

		@Override
		public int getPageIndex()
		{
			return this.back_;
		}

		public Builder setPageIndex(int value)
		{
			this.back_ = value;
			onChanged();
			return this;
		}

		public Builder clearPageIndex()
		{
			this.back_ = 0;
			onChanged();
			return this;
		}

		@Override
		public int getPageSize()
		{
			return this.opacity_;
		}

		public Builder setPageSize(int value) {
			this.opacity_ = value;
			onChanged();
			return this;
		}

		public Builder clearPageSize() {
			this.opacity_ = 0;
			onChanged();
			return this;
		}

		/**
		 * Unknown fields passed in here are dropped, because the Builder keeps no unknown-field
		 * set.
		 */
		public final Builder setUnknownFields(UnknownFieldSet unknownFields) { return this; }

		public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
			return this;
		}
	}

    /**
     * Connects the stream constructor to the Parser API that PARSER and every parseFrom method
     * use.
     */
    private static final class MarginsParser
            extends AbstractParser<Margins> {
        public Margins parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new Margins(input, extensionRegistry);
            } catch (RuntimeException e) {
                // The constructor wraps parse errors in RuntimeException. They are unwrapped here
                // so callers get the checked InvalidProtocolBufferException with its partial
                // message, while other runtime errors pass through unchanged.
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
