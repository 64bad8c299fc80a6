/*
 * Bridges protobuf's generic enum lookup to StatusCode.forNumber, so unknown numbers come back as
 * null rather than UNRECOGNIZED.
 */
package com.app.auth;

import com.google.protobuf.Internal;

final class StatusCodeConverter implements
    Internal.EnumLiteMap {
    public StatusResponse.StatusCode valueOf(int number) {
        return StatusResponse.StatusCode.forNumber(number);
    }

	@Override
	public Internal.EnumLite findValueByNumber(int number) {
		return valueOf(number);
	}
}
