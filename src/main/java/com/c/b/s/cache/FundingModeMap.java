/*
 * Resolves numeric FundingMode values for protobuf's enum lookup map by delegating to forNumber.
 */
package com.c.b.s.cache;

import com.google.protobuf.Internal;

final class FundingModeMap implements Internal.EnumLiteMap {

	public BindCardListRequest.FundingMode findValueByNumber(int number) {
		return BindCardListRequest.FundingMode.forNumber(number);
	}
}
