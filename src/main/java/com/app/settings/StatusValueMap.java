package com.app.settings;

final class StatusValueMap
	implements com.google.protobuf.Internal.EnumLiteMap
{
	/**
	 * Lookup for the protobuf runtime; unknown numbers return null, not UNRECOGNIZED.
	 */
	public Response4.Status findValueByNumber( int paramInt )
	{
		return Response4.Status.valueOf( paramInt );
	}

}
