package com.app.destination;

/**
 * Lookup table that maps wire numbers to Status. A number without a constant gives null.
 */
final class StatusConverter5
		implements
		com.b.c.dh.d_2
{
	@Override
	public com.b.c.dh.c_2 b( int value )
	{
		return forNumber( value );
	}

	public Response3.Status forNumber( int value )
	{
		return Response3.Status.forNumber( value );
	}

}
