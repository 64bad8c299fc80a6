package com.app.destination;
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

/**
 * Immutable message with five fields: context (1), status (2), repeated items (3), total (4) and
 * offset (5). Instances come from the parser, a Builder or DEFAULT_INSTANCE.
 */
public final class TradeRecordResponse extends
		com.google.protobuf.GeneratedMessageV3 implements
		TradeRecordResponseOrBuilder
{

	private int bitField0;

	// Use TradeRecordResponse.newBuilder() to construct.
	private TradeRecordResponse( com.google.protobuf.GeneratedMessageV3.Builder builder )
	{
		super( builder );
	}

	private TradeRecordResponse()
	{
		statusValue = 0;
		items = Collections.emptyList();
		total = 0;
		offset = 0;
	}

	@Override
	public final com.google.protobuf.UnknownFieldSet getUnknownFields()
	{
		return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
	}

	/**
	 * Parsing constructor. It reads tags until tag 0 or until input.skipField(tag) returns false for an
	 * unrecognised tag. Each tag is the field number shifted left three bits plus the wire type,
	 * so 26 is field 3 with length-delimited type 2.
	 */
	private TradeRecordResponse(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry )
	{
		this();
		// Tracks whether this parse replaced the shared empty items list with its own ArrayList.
		// Bit 0x4 is the items bit here and in the Builder.
		int mutable_bitField0_ = 0;
		try
		{
			boolean done = false;
			while ( done == false )
			{
				
				try
				{
					int tag = input.readTag();
					switch ( tag )
					{
					case 0:
						done = true;
						break;
					default:
					{
						if ( !input.skipField( tag ) )
						{
							done = true;
						}
						break;
					}
					// A repeated occurrence of field 1 merges into the context already read
					// instead of replacing it, so two partial context records combine.
					case 10:
					{
						ResponseMessage.Builder subBuilder = null;
						if ( context != null )
						{
							subBuilder = context.toBuilder();
						}
						context = input.readMessage(
								ResponseMessage.PARSER,
								extensionRegistry );
						if ( subBuilder != null )
						{
							subBuilder.mergeFrom( context );
							context = subBuilder.buildPartial();
						}
						break;
					}
					case 16:
					{
						// The raw enum number is kept even when Status has no constant for it, so
						// unknown values survive re-serialisation. getStatus maps them to
						// UNRECOGNIZED.
						int rawValue = input.readEnum();

						statusValue = rawValue;
						break;
					}
					case 26:
					{
						// Allocates the list on the first item only. A message without items keeps
						// the shared empty list.
						if ( ( mutable_bitField0_
								& 0x00000004 ) != 0x00000004 )
						{
							items = new ArrayList<TradeRecordItem>();
							mutable_bitField0_ |= 0x00000004;
						}
						items.add(
								input.readMessage(
										TradeRecordItem.PARSER,
										extensionRegistry ) );
						break;
					}
					case 32:
					{

						total = input.readInt32();
						break;
					}
					case 40:
					{

						offset = input.readInt32();
						break;
					}
					}
				}
				catch ( com.google.protobuf.InvalidProtocolBufferException e )
				{
					throw new RuntimeException( e.setUnfinishedMessage( this ) );
				}
				catch ( java.io.IOException e )
				{
					throw new RuntimeException(
							new com.google.protobuf.InvalidProtocolBufferException(
									e.getMessage() ).setUnfinishedMessage( this ) );
				}
			}

		}
		finally
		{
			// Runs even when parsing fails, so the list is always frozen before the instance can
			// be seen.
			if ( ( mutable_bitField0_ & 0x00000004 ) == 0x00000004 )
			{
				items = Collections
						.unmodifiableList( items );
			}
			makeExtensionsImmutable();
		}
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor()
	{
		return ApiDescriptors.tradeRecordStatusDescriptor;
	}

	@Override
	protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
	{
		return ApiDescriptors.tradeRecordStatusAccessors
				.ensureFieldAccessorsInitialized(
						TradeRecordResponse.class,
						TradeRecordResponse.Builder.class );
	}

	public static final int CONTEXT_FIELD_NUMBER = 1;
	private ResponseMessage context;
	
	@Override
	public boolean hasContext()
	{
		return context != null;
	}
	
	@Override
	public ResponseMessage getContext()
	{
		return context == null ? ResponseMessage.getDefaultInstance() : context;
	}
	
	@Override
	public ResponseMessageOrBuilder getContextOrBuilder()
	{
		return getContext();
	}

	public static final int STATUS_FIELD_NUMBER = 2;
	/**
	 * Stored as the raw wire number rather than a Status, which keeps values this enum does not
	 * list.
	 */
	private int statusValue;
	
	@Override
	public int getStatusValue()
	{
		return statusValue;
	}
	
	@Override
	public Status getStatus()
	{
		Status result = Status
				.forNumber( statusValue );
		return result == null ? Status.UNRECOGNIZED : result;
	}

	public static final int ITEMS_FIELD_NUMBER = 3;
	private List<TradeRecordItem> items;
	
	@Override
	public List<TradeRecordItem> getItemsList()
	{
		return items;
	}
	
	@Override
	public List<? extends TradeRecordItemOrBuilder> getItemsOrBuilderList()
	{
		return items;
	}
	
	@Override
	public int getItemsCount()
	{
		return items.size();
	}
	
	@Override
	public TradeRecordItem getItems( int index )
	{
		return items.get( index );
	}
	
	@Override
	public TradeRecordItemOrBuilder getItemsOrBuilder( int index )
	{
		return items.get( index );
	}

	public static final int TOTAL_FIELD_NUMBER = 4;
	private int total;
	
	@Override
	public int getTotal()
	{
		return total;
	}

	public static final int OFFSET_FIELD_NUMBER = 5;
	private int offset;
	
	@Override
	public int getOffset()
	{
		return offset;
	}

	/**
	 * -1 means not yet computed, 1 means initialized. There are no required fields, so the first
	 * check always stores 1.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized()
	{
		byte isInitialized = memoizedIsInitialized;
		if ( isInitialized == 1 )
			return true;
		if ( isInitialized == 0 )
			return false;

		memoizedIsInitialized = 1;
		return true;
	}

	/**
	 * Writes fields in field-number order and skips scalars equal to their default, so a zero
	 * total or offset takes no bytes on the wire.
	 */
	@Override
	public void writeTo( com.google.protobuf.CodedOutputStream output )
			throws java.io.IOException
	{
		if ( context != null )
		{
			output.writeMessage( 1, getContext() );
		}
		// Status.DEFAULT is number 0. Comparing against it skips the field exactly when
		// statusValue is 0.
		if ( statusValue != Status.DEFAULT.getNumber() )
		{
			output.writeEnum( 2, statusValue );
		}
		for ( int i = 0; i < items.size(); i++ )
		{
			output.writeMessage( 3, items.get( i ) );
		}
		if ( total != 0 )
		{
			output.writeInt32( 4, total );
		}
		if ( offset != 0 )
		{
			output.writeInt32( 5, offset );
		}
	}

	private int memoizedSize = -1;

	/**
	 * The computed size is cached. This relies on the message being immutable after construction.
	 */
	@Override
	public int getSerializedSize()
	{
		int size = memoizedSize;
		if ( size != -1 )
			return size;

		size = 0;
		// The conditions must match the writer above, or the cached size would disagree with the
		// bytes actually written.
		if ( context != null )
		{
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize( 1, getContext() );
		}
		if ( statusValue != Status.DEFAULT.getNumber() )
		{
			size += com.google.protobuf.CodedOutputStream
					.computeEnumSize( 2, statusValue );
		}
		for ( int i = 0; i < items.size(); i++ )
		{
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize( 3, items.get( i ) );
		}
		if ( total != 0 )
		{
			size += com.google.protobuf.CodedOutputStream
					.computeInt32Size( 4, total );
		}
		if ( offset != 0 )
		{
			size += com.google.protobuf.CodedOutputStream
					.computeInt32Size( 5, offset );
		}
		memoizedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	public static TradeRecordResponse parseFrom(
			com.google.protobuf.ByteString data )
			throws com.google.protobuf.InvalidProtocolBufferException
	{
		return PARSER.parseFrom( data );
	}
	
	public static TradeRecordResponse parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry )
			throws com.google.protobuf.InvalidProtocolBufferException
	{
		return PARSER.parseFrom( data,
				extensionRegistry );
	}
	
	public static TradeRecordResponse parseFrom( byte[] data )
			throws com.google.protobuf.InvalidProtocolBufferException
	{
		return PARSER.parseFrom( data );
	}
	
	public static TradeRecordResponse parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry )
			throws com.google.protobuf.InvalidProtocolBufferException
	{
		return PARSER.parseFrom( data,
				extensionRegistry );
	}
	
	public static TradeRecordResponse parseFrom( InputStream input )
			throws IOException
	{
		return PARSER.parseFrom( input );
	}
	
	public static TradeRecordResponse parseFrom(
			InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry )
			throws IOException
	{
		return PARSER.parseFrom( input,
				extensionRegistry );
	}
	
	public static TradeRecordResponse parseDelimitedFrom( InputStream input )
			throws IOException
	{
		return PARSER.parseDelimitedFrom( input );
	}
	
	public static TradeRecordResponse parseDelimitedFrom(
			InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry )
			throws IOException
	{
		return PARSER.parseDelimitedFrom( input,
				extensionRegistry );
	}
	
	public static TradeRecordResponse parseFrom( com.google.protobuf.CodedInputStream input )
			throws IOException
	{
		return PARSER.parseFrom( input );
	}
	
	public static TradeRecordResponse parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry )
			throws IOException
	{
		return PARSER.parseFrom( input,
				extensionRegistry );
	}

	public Builder newBuilderForType()
	{
		return newBuilder();
	}
	
	public static Builder newBuilder()
	{
		return DEFAULT_INSTANCE.toBuilder();
	}
	
	public static Builder newBuilder( TradeRecordResponse prototype )
	{
		return DEFAULT_INSTANCE.toBuilder().mergeFrom( prototype );
	}
	
	/**
	 * The default instance gets a fresh Builder with nothing to merge. Any other instance is
	 * copied into the new Builder.
	 */
	public Builder toBuilder()
	{
		return this == DEFAULT_INSTANCE
				? new Builder()
				: new Builder().mergeFrom( this );
	}

	protected Builder newBuilderForType( com.google.protobuf.GeneratedMessageV3.BuilderParent parent )
	{
		return new Builder( parent );
	}

	
	/**
	 * Mutable counterpart. context and items each live either in a plain field or in a nested
	 * field builder, and never in both. Every accessor checks which one is active.
	 */
	public static final class Builder
			extends
			com.google.protobuf.GeneratedMessageV3.Builder<Builder>
			implements
			TradeRecordResponseOrBuilder
	{
		@Override
		public Builder mergeFrom(
				com.google.protobuf.Message message )
		{
			return mergeFromMessage( message );
		}


		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor()
		{
			return ApiDescriptors.tradeRecordStatusDescriptor;
		}

		@Override
		protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
		{
			return ApiDescriptors.tradeRecordStatusAccessors
					.ensureFieldAccessorsInitialized(
							TradeRecordResponse.class,
							TradeRecordResponse.Builder.class );
		}

		// Construct using TradeRecordResponse.newBuilder()
		private Builder()
		{
			maybeForceBuilderInitialization();
		}

		private Builder(
				com.google.protobuf.GeneratedMessageV3.BuilderParent parent )
		{
			super( parent );
			maybeForceBuilderInitialization();
		}

		/**
		 * Nested item builders are created eagerly only when TradeRecordResponse.alwaysUseFieldBuilders is set. Otherwise they
		 * are created on first request.
		 */
		private void maybeForceBuilderInitialization()
		{
			if ( TradeRecordResponse.alwaysUseFieldBuilders )
			{
				getItemsFieldBuilder();
			}
		}


		public Builder clear()
		{
			super.clear();
			if ( contextBuilder == null )
			{
				context = null;
			}
			else
			{
				context = null;
				contextBuilder = null;
			}
			statusValue = 0;

			if ( itemsBuilder == null )
			{
				items = Collections.emptyList();
				bitField0 = ( bitField0 & ~0x00000004 );
			}
			else
			{
				itemsBuilder.clear();
			}
			total = 0;

			offset = 0;

			return this;
		}
		@Override
		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType()
		{
			return ApiDescriptors.tradeRecordStatusDescriptor;
		}
		public TradeRecordResponse getDefaultInstanceForType()
		{
			return TradeRecordResponse.getDefaultInstance();
		}
		public TradeRecordResponse build()
		{
			TradeRecordResponse result = buildPartial();
			if ( result.isInitialized() == false )
			{
				throw newUninitializedMessageException( result );
			}
			return result;
		}
		/**
		 * With no nested builder, the items list is frozen and handed to the result, and the bit
		 * is cleared. The next edit then copies the list rather than changing the built message.
		 */
		public TradeRecordResponse buildPartial()
		{
			TradeRecordResponse result = new TradeRecordResponse( this );
			int from_bitField0_ = bitField0;
			int to_bitField0_ = 0;
			if ( contextBuilder == null )
			{
				result.context = context;
			}
			else
			{
				result.context = contextBuilder.build();
			}
			result.statusValue = statusValue;
			if ( itemsBuilder == null )
			{
				if ( ( bitField0 & 0x00000004 ) == 0x00000004 )
				{
					items = Collections.unmodifiableList( items );
					bitField0 = ( bitField0 & ~0x00000004 );
				}
				result.items = items;
			}
			else
			{
				result.items = itemsBuilder.build();
			}
			result.total = total;
			result.offset = offset;
			// The message keeps no field-presence bits, so it always receives 0.
			result.bitField0 = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFromMessage(
				com.google.protobuf.Message other )
		{
			if ( other instanceof TradeRecordResponse )
			{
				return mergeFrom( (TradeRecordResponse) other );
			}
			else
			{
				super.mergeFrom( other );
				return this;
			}
		}

		public Builder mergeFrom( TradeRecordResponse other )
		{
			// Merging the default instance changes nothing, so it returns early.
			if ( other == TradeRecordResponse.getDefaultInstance() )
				return this;
			if ( other.hasContext() )
			{
				mergeContext( other.getContext() );
			}
			// proto3-style merge: only non-zero scalars overwrite, so merging a message with
			// status 0 never resets an existing status.
			if ( other.statusValue != 0 )
			{
				setStatusValue( other.getStatusValue() );
			}
			if ( itemsBuilder == null )
			{
				if ( !other.items.isEmpty() )
				{
					// When the builder holds no items, it shares the other message's list directly
					// and clears the bit. The first later edit then copies it instead of mutating
					// the shared list.
					if ( items.isEmpty() )
					{
						items = other.items;
						bitField0 = ( bitField0 & ~0x00000004 );
					}
					else
					{
						ensureItemsIsMutable();
						items.addAll( other.items );
					}
					onChanged();
				}
			}
			else
			{
				if ( !other.items.isEmpty() )
				{
					// If the nested builder is empty, it is dropped and replaced by the other
					// message's list. This avoids wrapping every element.
					if ( itemsBuilder.isEmpty() )
					{
						itemsBuilder.dispose();
						itemsBuilder = null;
						items = other.items;
						bitField0 = ( bitField0 & ~0x00000004 );
						itemsBuilder = TradeRecordResponse.alwaysUseFieldBuilders
								? getItemsFieldBuilder()
								: null;
					}
					else
					{
						itemsBuilder.addAllMessages( other.items );
					}
				}
			}
			if ( other.getTotal() != 0 )
			{
				setTotal( other.getTotal() );
			}
			if ( other.getOffset() != 0 )
			{
				setOffset( other.getOffset() );
			}
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized()
		{
			return true;
		}

		/**
		 * On a parse error, whatever was parsed before the failure is still merged in by the
		 * finally block, and then the error is rethrown.
		 */
		public Builder mergeFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry )
				throws IOException
		{
			TradeRecordResponse parsedMessage = null;
			try
			{
				parsedMessage =
						TradeRecordResponse.PARSER.parsePartialFrom( input,
								extensionRegistry );
			}
			catch ( com.google.protobuf.InvalidProtocolBufferException e )
			{
				// The partial message attached to the exception is taken so that the finally block
				// can merge it.
				parsedMessage = (TradeRecordResponse) e.getUnfinishedMessage();
				throw e;
			}
			finally
			{
				if ( parsedMessage != null )
				{
					mergeFrom( parsedMessage );
				}
			}
			return this;
		}

		private int bitField0;

		private ResponseMessage context = null;
		private com.google.protobuf.SingleFieldBuilderV3<ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> contextBuilder;

		@Override
		public boolean hasContext()
		{
			return contextBuilder != null
					|| context != null;
		}

		@Override
		public ResponseMessage getContext()
		{
			if ( contextBuilder == null )
			{
				return context == null ? ResponseMessage
						.getDefaultInstance()
						: context;
			}
			else
			{
				return contextBuilder.getMessage();
			}
		}

		/**
		 * Null is rejected directly only when no nested builder exists. Otherwise null handling is
		 * left to contextBuilder.
		 */
		public Builder setContext( ResponseMessage value )
		{
			if ( contextBuilder == null )
			{
				if ( value == null )
				{
					throw new NullPointerException();
				}
				context = value;
				onChanged();
			}
			else
			{
				contextBuilder.setMessage( value );
			}

			return this;
		}
		
		public Builder setContext(
				ResponseMessage.Builder builderForValue )
		{
			if ( contextBuilder == null )
			{
				context = builderForValue.build();
				onChanged();
			}
			else
			{
				contextBuilder.setMessage( builderForValue.build() );
			}

			return this;
		}
		
		/**
		 * An existing context is merged field by field with value. If there is none, value is
		 * adopted as is.
		 */
		public Builder mergeContext( ResponseMessage value )
		{
			if ( contextBuilder == null )
			{
				if ( context != null )
				{
					context = ResponseMessage
							.newBuilder( context ).mergeFrom( value )
							.buildPartial();
				}
				else
				{
					context = value;
				}
				onChanged();
			}
			else
			{
				contextBuilder.mergeFrom( value );
			}

			return this;
		}
		
		public Builder clearContext()
		{
			if ( contextBuilder == null )
			{
				context = null;
				onChanged();
			}
			else
			{
				context = null;
				contextBuilder = null;
			}

			return this;
		}
		
		public ResponseMessage.Builder getContextBuilder()
		{

			onChanged();
			return getContextFieldBuilder().getBuilder();
		}
		
		@Override
		public ResponseMessageOrBuilder getContextOrBuilder()
		{
			if ( contextBuilder != null )
			{
				return contextBuilder.getMessageOrBuilder();
			}
			else
			{
				return context == null
						? ResponseMessage
								.getDefaultInstance()
						: context;
			}
		}
		
		/**
		 * Switching to the nested builder moves the current context into it and nulls the plain
		 * field, so exactly one of the two holds the value.
		 */
		private com.google.protobuf.SingleFieldBuilderV3<ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> getContextFieldBuilder()
		{
			if ( contextBuilder == null )
			{
				contextBuilder = new com.google.protobuf.SingleFieldBuilderV3<ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>(
						getContext(),
						getParentForChildren(),
						isClean() );
				context = null;
			}
			return contextBuilder;
		}

		private int statusValue = 0;
		
		@Override
		public int getStatusValue()
		{
			return statusValue;
		}
		
		public Builder setStatusValue( int value )
		{
			statusValue = value;
			onChanged();
			return this;
		}
		
		@Override
		public Status getStatus()
		{
			Status result = Status
					.forNumber( statusValue );
			return result == null ? Status.UNRECOGNIZED : result;
		}
		
		public Builder setStatus( Status value )
		{
			if ( value == null )
			{
				throw new NullPointerException();
			}

			statusValue = value.getNumber();
			onChanged();
			return this;
		}
		
		public Builder clearStatus()
		{

			statusValue = 0;
			onChanged();
			return this;
		}

		private List<TradeRecordItem> items = Collections.emptyList();
		
		/**
		 * Copy-on-write: the list may be the shared empty list or another message's list. It is
		 * copied once, and bit 0x4 records that the builder now owns a private ArrayList.
		 */
		private void ensureItemsIsMutable()
		{
			if ( ( bitField0 & 0x00000004 ) != 0x00000004 )
			{
				items = new ArrayList<TradeRecordItem>( items );
				bitField0 |= 0x00000004;
			}
		}

		private com.google.protobuf.RepeatedFieldBuilderV3<TradeRecordItem, TradeRecordItem.Builder, TradeRecordItemOrBuilder> itemsBuilder;
		
		@Override
		public List<TradeRecordItem> getItemsList()
		{
			if ( itemsBuilder == null )
			{
				return Collections
						.unmodifiableList(
								items );
			}
			else
			{
				return itemsBuilder.getMessageList();
			}
		}
		
		@Override
		public int getItemsCount()
		{
			if ( itemsBuilder == null )
			{
				return items.size();
			}
			else
			{
				return itemsBuilder.getCount();
			}
		}
		
		@Override
		public TradeRecordItem getItems( int index )
		{
			if ( itemsBuilder == null )
			{
				return items.get( index );
			}
			else
			{
				return itemsBuilder
						.getMessage( index );
			}
		}
		
		/**
		 * Index bounds follow java.util.List. An index outside the list throws
		 * IndexOutOfBoundsException.
		 */
		public Builder setItems( int index, TradeRecordItem value )
		{
			if ( itemsBuilder == null )
			{
				if ( value == null )
				{
					throw new NullPointerException();
				}
				ensureItemsIsMutable();
				items.set( index, value );
				onChanged();
			}
			else
			{
				itemsBuilder.setMessage( index, value );
			}
			return this;
		}
		
		public Builder setItems( int index,
				TradeRecordItem.Builder builderForValue )
		{
			if ( itemsBuilder == null )
			{
				ensureItemsIsMutable();
				items.set( index,
						builderForValue.build() );
				onChanged();
			}
			else
			{
				itemsBuilder.setMessage( index,
						builderForValue.build() );
			}
			return this;
		}
		
		public Builder addItems( TradeRecordItem value )
		{
			if ( itemsBuilder == null )
			{
				if ( value == null )
				{
					throw new NullPointerException();
				}
				ensureItemsIsMutable();
				items.add( value );
				onChanged();
			}
			else
			{
				itemsBuilder.addMessage( value );
			}
			return this;
		}
		
		public Builder addItems( int index, TradeRecordItem value )
		{
			if ( itemsBuilder == null )
			{
				if ( value == null )
				{
					throw new NullPointerException();
				}
				ensureItemsIsMutable();
				items.add( index, value );
				onChanged();
			}
			else
			{
				itemsBuilder.addMessage( index, value );
			}
			return this;
		}
		
		public Builder addItems(
				TradeRecordItem.Builder builderForValue )
		{
			if ( itemsBuilder == null )
			{
				ensureItemsIsMutable();
				items.add( builderForValue.build() );
				onChanged();
			}
			else
			{
				itemsBuilder.addMessage( builderForValue.build() );
			}
			return this;
		}
		
		public Builder addItems( int index,
				TradeRecordItem.Builder builderForValue )
		{
			if ( itemsBuilder == null )
			{
				ensureItemsIsMutable();
				items.add( index, builderForValue.build() );
				onChanged();
			}
			else
			{
				itemsBuilder.addMessage( index, builderForValue.build() );
			}
			return this;
		}
		
		public Builder addAllItems( Iterable<? extends TradeRecordItem> values )
		{
			if ( itemsBuilder == null )
			{
				ensureItemsIsMutable();
				// Elements are appended in iteration order.
				com.google.protobuf.AbstractMessageLite.Builder.addAll( values, items );
				onChanged();
			}
			else
			{
				itemsBuilder.addAllMessages( values );
			}
			return this;
		}
		
		public Builder clearItems()
		{
			if ( itemsBuilder == null )
			{
				items = Collections.emptyList();
				bitField0 = ( bitField0 & ~0x00000004 );
				onChanged();
			}
			else
			{
				itemsBuilder.clear();
			}
			return this;
		}
		
		public Builder removeItems( int index )
		{
			if ( itemsBuilder == null )
			{
				ensureItemsIsMutable();
				items.remove( index );
				onChanged();
			}
			else
			{
				itemsBuilder.remove( index );
			}
			return this;
		}
		
		public TradeRecordItem.Builder getItemsBuilder( int index )
		{
			return getItemsFieldBuilder()
					.getBuilder( index );
		}
		
		@Override
		public TradeRecordItemOrBuilder getItemsOrBuilder( int index )
		{
			if ( itemsBuilder == null )
			{
				return items.get( index );
			}
			else
			{
				return itemsBuilder.getMessageOrBuilder( index );
			}
		}
		
		@Override
		public List<? extends TradeRecordItemOrBuilder> getItemsOrBuilderList()
		{
			if ( itemsBuilder != null )
			{
				return itemsBuilder.getMessageOrBuilderList();
			}
			else
			{
				return Collections.unmodifiableList( items );
			}
		}
		
		public TradeRecordItem.Builder addItemsBuilder()
		{
			return getItemsFieldBuilder()
					.addBuilder( TradeRecordItem.getDefaultInstance() );
		}
		
		public TradeRecordItem.Builder addItemsBuilder( int index )
		{
			return getItemsFieldBuilder()
					.addBuilder( index,
							TradeRecordItem.getDefaultInstance() );
		}
		
		public List<TradeRecordItem.Builder> getItemsBuilderList()
		{
			return getItemsFieldBuilder().getBuilderList();
		}
		
		/**
		 * The nested builder is told whether it received a private list (bit 0x4), so it knows if
		 * it may mutate it in place. The plain list is then nulled.
		 */
		private com.google.protobuf.RepeatedFieldBuilderV3<TradeRecordItem, TradeRecordItem.Builder, TradeRecordItemOrBuilder> getItemsFieldBuilder()
		{
			if ( itemsBuilder == null )
			{
				itemsBuilder = new com.google.protobuf.RepeatedFieldBuilderV3<TradeRecordItem, TradeRecordItem.Builder, TradeRecordItemOrBuilder>(
						items,
						( ( bitField0 & 0x00000004 ) == 0x00000004 ),
						getParentForChildren(),
						isClean() );
				items = null;
			}
			return itemsBuilder;
		}

		private int total;
		
		@Override
		public int getTotal()
		{
			return total;
		}
		
		public Builder setTotal( int value )
		{

			total = value;
			onChanged();
			return this;
		}
		
		public Builder clearTotal()
		{

			total = 0;
			onChanged();
			return this;
		}

		private int offset;
		
		@Override
		public int getOffset()
		{
			return offset;
		}
		
		public Builder setOffset( int value )
		{

			offset = value;
			onChanged();
			return this;
		}
		
		public Builder clearOffset()
		{

			offset = 0;
			onChanged();
			return this;
		}

		/**
		 * Both methods ignore their argument, so this builder never keeps unknown fields.
		 */
		public final Builder setUnknownFields(
				com.google.protobuf.UnknownFieldSet unknownFields )
		{
			return this;
		}

		public final Builder mergeUnknownFields(
				com.google.protobuf.UnknownFieldSet unknownFields )
		{
			return this;
		}
	}

	public static final com.google.protobuf.Parser<TradeRecordResponse> PARSER = new TradeRecordResponseParser();
	
	public static com.google.protobuf.Parser<TradeRecordResponse> parser()
	{
		return PARSER;
	}
	
	@Override
	public com.google.protobuf.Parser<TradeRecordResponse> getParserForType()
	{
		return PARSER;
	}
	
	public TradeRecordResponse getDefaultInstanceForType()
	{
		return DEFAULT_INSTANCE;
	}
	
	private static final TradeRecordResponse DEFAULT_INSTANCE = new TradeRecordResponse();
	public static TradeRecordResponse getDefaultInstance()
	{
		return DEFAULT_INSTANCE;
	}
	
	/**
	 * UNRECOGNIZED stands for any wire number without a constant. It has index -1, so asking for
	 * its number throws.
	 */
	public static enum Status
			implements
			com.google.protobuf.ProtocolMessageEnum
	{
		DEFAULT( 0,
				0 ),
		SUCCESS( 1,
				1 ),
		UNRECOGNIZED( -1,
				-1 ),;

		public static final int DEFAULT_VALUE = 0;
		public static final int SUCCESS_VALUE = 1;

		@Override
		public final int getNumber()
		{
			if ( index == -1 )
			{
				throw new IllegalArgumentException(
						"Can't get the number of an unknown enum value." );
			}
			return value;
		}
		
		/**
		 * Returns null for numbers without a constant, for example 2. Callers map that to
		 * UNRECOGNIZED.
		 */
		public static Status forNumber( int value )
		{
			switch ( value )
			{
			case 0:
				return DEFAULT;
			case 1:
				return SUCCESS;
			default:
				return null;
			}
		}
		
		public static com.google.protobuf.Internal.EnumLiteMap<Status> internalGetValueMap()
		{
			return internalValueMap;
		}
		private static com.google.protobuf.Internal.EnumLiteMap<Status> internalValueMap =
				new TradeRecordStatusConverter();

		@Override
		public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor()
		{
			return getDescriptor().getValues().get( index );
		}
		
		@Override
		public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType()
		{
			return getDescriptor();
		}
		
		public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor()
		{
			// This is the first enum type declared inside the TradeRecordResponse descriptor.
			return TradeRecordResponse
					.getDescriptor().getEnumTypes().get( 0 );
		}

		private static final Status[] VALUES = values();

		public static Status valueOf(
				com.google.protobuf.Descriptors.EnumValueDescriptor desc )
		{
			if ( desc.getType() != getDescriptor() )
			{
				throw new IllegalArgumentException(
						"EnumValueDescriptor is not for this type." );
			}
			// An enum value descriptor with index -1 maps to UNRECOGNIZED instead of indexing
			// VALUES.
			if ( desc.getIndex() == -1 )
			{
				return UNRECOGNIZED;
			}
			return VALUES[desc.getIndex()];
		}

		private final int index;
		private final int value;

		private Status( int index, int value )
		{
			this.index = index;
			this.value = value;
		}

	}

	

    private static final class TradeRecordResponseParser
            extends AbstractParser<TradeRecordResponse> {
        public TradeRecordResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new TradeRecordResponse(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
