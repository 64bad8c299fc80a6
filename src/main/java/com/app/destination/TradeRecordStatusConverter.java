package com.app.destination;

/**
 * Lookup table that maps wire numbers to Status. A number without a constant gives null.
 */
final class TradeRecordStatusConverter
		implements
		com.google.protobuf.Internal.EnumLiteMap
{
	@Override
	public com.google.protobuf.Internal.EnumLite findValueByNumber( int value )
	{
		return forNumber( value );
	}

	public TradeRecordResponse.Status forNumber( int value )
	{
		return TradeRecordResponse.Status.forNumber( value );
	}

}
