package com.app.settings;

final class StatusValueMap
	implements com.b.c.dh.d_2
{
	/**
	 * Lookup for the protobuf runtime; unknown numbers return null, not UNRECOGNIZED.
	 */
	public Response4.Status findValueByNumber( int paramInt )
	{
		return Response4.Status.valueOf( paramInt );
	}

	@Override
	public com.b.c.dh.c_2 b( int number )
	{
		return findValueByNumber( number );
	}
}
