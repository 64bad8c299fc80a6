/*
 * Resolves protobuf wire numbers to HoldShareRecordListResponse.Status constants by delegating to
 * Status.valueOf.
 */
package com.app.settings;

final class StatusValueMap
	implements com.google.protobuf.Internal.EnumLiteMap
{
	public HoldShareRecordListResponse.Status findValueByNumber( int paramInt )
	{
		return HoldShareRecordListResponse.Status.valueOf( paramInt );
	}

}
