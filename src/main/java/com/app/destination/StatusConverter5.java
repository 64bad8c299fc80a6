package com.app.destination;

/**
 * Lookup table that maps wire numbers to Status. A number without a constant gives null.
 */
final class StatusConverter5
		implements
		com.google.protobuf.Internal.EnumLiteMap
{
	@Override
	public com.google.protobuf.Internal.EnumLite findValueByNumber( int value )
	{
		return forNumber( value );
	}

	public Response3.Status forNumber( int value )
	{
		return Response3.Status.forNumber( value );
	}

}
