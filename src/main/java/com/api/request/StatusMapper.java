/*
 * Resolves protobuf enum numbers to AvailableMoneyResponse.Status values through Status.forNumber.
 */
package com.api.request;

import com.google.protobuf.Internal;

final class StatusMapper
  implements Internal.EnumLiteMap {
  	/**
  	 * Untyped EnumLiteMap entry point that delegates to the typed forNumber below.
  	 */
  	@Override
  	public Internal.EnumLite findValueByNumber(int value) {
  		return forNumber(value);
  	}

  	public AvailableMoneyResponse.Status forNumber(int value) {
  		return AvailableMoneyResponse.Status.forNumber(value);
  	}
  }
